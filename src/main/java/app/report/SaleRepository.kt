package app.report

/** The sales repository as the sale confirmation view model holds it (ApiHolder2 is the one the app builds). */
interface SaleRepository
