package app.inventory

/** What the inventory page's bottom sheet shows (ModalSheetContent): the sort options, or the two ways to add products. */
enum class ContentState { Sort, AddProducts }
