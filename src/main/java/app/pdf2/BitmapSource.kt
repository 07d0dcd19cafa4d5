package app.pdf2

/** A page of a PDF as the viewer shows it: its rendered bitmap (PageContent) or a blank page of its size (BlankPage). */
interface BitmapSource
