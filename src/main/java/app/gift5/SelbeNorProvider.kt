package app.gift5

/** The gift repository as the gift view models hold it (GiftRepositoryImpl is the one the app builds). */
interface SelbeNorProvider
