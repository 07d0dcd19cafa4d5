package app.drawer

/** An entry of the dashboard's drawer menu (DrawerMenuItem's constants), handed to the drawer's click handler. */
abstract class DrawerEntry
