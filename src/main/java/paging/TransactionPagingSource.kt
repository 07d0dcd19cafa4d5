package paging

import app.api.requests.ClientProvider
import app.selnorel.summary.SummaryPagingSource
import java.util.Date

/** The search page's name for the ledger summary pages. */
class TransactionPagingSource(
    repository: ClientProvider, startDate: Date?, endDate: Date?, sortBy: String?, sortOrder: String?, type: Int?, search: String?
) : SummaryPagingSource(repository, startDate, endDate, sortBy, sortOrder, type, search)
