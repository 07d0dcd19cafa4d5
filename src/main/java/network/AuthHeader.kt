package network

/** The Authorization header value for an access token (the same form as dashboard.authHeader). */
fun String?.authHeader(): String? = dashboard.authHeader(this)
