package home

/** The dashboard's module choice (HomeViewModel.currentTab; the inventory and sales entry clicks set it). */
enum class ModuleType {
    Inventory,
    SalesEntry,
}
