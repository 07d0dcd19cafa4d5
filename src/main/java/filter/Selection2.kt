package filter

/** The ledger summary's type filter; its ordinal is sent as the transactions call's "type". */
enum class Selection2 { All, Receivable, Payable }
