package app.pdf2

/** The PDF viewer's state: the document it shows, and whether pages zoom and carry accessibility text. */
class FetchFourthFieldState(val resource: StateOwnerState, val isZoomEnable: Boolean, val isAccessibleEnable: Boolean)
