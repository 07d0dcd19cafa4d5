package app.product

/**
 * Which price or amount the product details sheet is editing; in the order of the view model's fields the sheet
 * (app/ui3/ComposableLambda.kt kind 10) reads by ordinal: priceText (store_price), quantityText (stock_in_price),
 * discountText (stock_in_quantity), as SubmitCoroutine sends them.
 */
enum class FetchFifthFieldState {
    SellingPrice,
    BuyingPrice,
    Stock,
}
