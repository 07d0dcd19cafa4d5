package app.api.requests

/** The customer ledger repository (PaymentTransactions is the one the app builds). */
interface SelnorelRepository
