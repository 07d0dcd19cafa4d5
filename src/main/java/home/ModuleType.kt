package home

/** The dashboard sheet's content (HomeViewModel.currentTab): the inventory and sales entry clicks set a module, the drawer's logout Logout. */
enum class ModuleType {
    Inventory,
    SalesEntry,
    Logout,
}
