package app.report

import app.error.ApiService
import app.gift4.GiftRepository

/** The sales report repository as the view models hold it (ApiHolder2 is the one the app builds); the
 * DI graph hands it to the sale confirmation view model as its SaleRepository. */
interface LocaleRepository : SaleRepository {
    var api: ApiService
    var giftRepository: GiftRepository
}
