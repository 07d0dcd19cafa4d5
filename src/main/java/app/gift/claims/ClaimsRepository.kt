package app.gift.claims

/** The order repository the app's graph builds (ServiceProvider case 20). */
open class ClaimsRepository : OrderRepositoryImpl()
