package filter

import com.torriren.partner_app.R

/**
 * The ledger summary's amount sort: LowAmount is sent as "asc", HighAmount as "dsc"; label is the active-filter line's text
 * (app.selnorel.summary.TransactionSummaryContent).
 */
enum class AmountOption(val label: Int) { LowAmount(R.string.sort_amount_low), HighAmount(R.string.sort_amount_high) }
