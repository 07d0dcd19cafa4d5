package app.report

/** The sales report repository under the name the paging source and the download job use. */
typealias SalesReportService = ApiHolder2
