package app.dashboard

/** The dashboard's tabs. */
enum class Tab {
    Inventory,
}
