package filter

/** The ledger summary's amount sort: LowAmount is sent as "asc", HighAmount as "dsc". */
enum class AmountOption { LowAmount, HighAmount }
