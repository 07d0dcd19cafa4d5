package selnorel

/** The customer ledger repository as the customer edit form holds it (ClientProvider is this type). */
interface SelnorelRepository
