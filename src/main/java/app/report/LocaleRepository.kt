package app.report

import app.error.ApiService
import app.gift4.GiftRepository

/** The sales report repository as the view models hold it (ApiHolder2 is the one the app builds). */
interface LocaleRepository {
    var api: ApiService
    var giftRepository: GiftRepository
}
