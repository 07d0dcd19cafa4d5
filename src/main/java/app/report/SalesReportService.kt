package app.report

/** The sales report repository under the name the DI graph, the paging source and the download job use. */
class SalesReportService : ApiHolder2()
