package localization

/** The application's language helper (BATRetailerApp.localeHelper); the work is done by locale.CursorUtil. */
class DoubleSerializer
