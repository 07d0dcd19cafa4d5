package app.gift.claims

/** The gift order (claimed gifts) repository the order screens hold. */
abstract class OrderRepository : ClaimedGiftRepository()
