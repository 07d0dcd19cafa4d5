package app.auth

import com.auth0.android.jwt.JWT

/** JWT.isExpired(leeway) with no leeway, the shape the shrinker left the call in. */
internal fun JWT.c(): Boolean = isExpired(0)
