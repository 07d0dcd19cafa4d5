package sorting

/** Sort order of the product list; the value goes out as the list's sort parameter. */
enum class SortOption(val queryValue: String) {
    Ascending("asc"),
    Descending("desc"),
}
