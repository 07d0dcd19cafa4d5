package app.error

/** The request a result collector reports on (the collectors name only the sign-in one). */
enum class RequestType { Login }
