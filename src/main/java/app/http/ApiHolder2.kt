package app.http

/** The inventory API holder (its apiService) under the name the company stock and sale requests use. */
typealias ApiHolder2 = app.inventory.remote.ApiClientHolder
