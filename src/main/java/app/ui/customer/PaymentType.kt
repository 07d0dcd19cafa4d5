package app.ui.customer

/** How a sale is paid; SubmitSaleAction reads the paid amount by this order (nothing, the partial amount, the total). */
enum class PaymentType { Due, Partial, FullPay }
