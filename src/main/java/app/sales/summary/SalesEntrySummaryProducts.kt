package app.sales.summary

import com.torriren.partner_app.data.network.data.ProductListResponse

/** The products of the summary as IncrementCount and DecrementCount read them (getProducts, typed). */
@Suppress("UNCHECKED_CAST")
fun SalesEntrySummaryViewModel.currentProducts(): List<ProductListResponse.Product> = getProducts() as List<ProductListResponse.Product>
