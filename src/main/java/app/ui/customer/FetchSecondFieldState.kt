package app.ui.customer

/**
 * The value that app.ui.customer.CustomerLambda kind 1 hands to its callback. No file builds that kind or reads a
 * member of the value, so the class holds none.
 */
class FetchSecondFieldState
