package app.pdf2

/** A PDF to show that is fetched from url with the request headers given. */
class StateOwnerState(val url: String, val headers: HashMap<*, *>)
