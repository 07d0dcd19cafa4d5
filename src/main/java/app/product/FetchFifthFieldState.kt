package app.product

/** Which price or amount the product details sheet is editing. */
enum class FetchFifthFieldState {
    BuyingPrice,
    SellingPrice,
    Stock,
}
