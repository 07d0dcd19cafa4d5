package app.gift5

/** The gift repository (its apiService) under the name the claim, favourite and suggestion requests use. */
typealias ApiHolder = GiftRepositoryImpl
