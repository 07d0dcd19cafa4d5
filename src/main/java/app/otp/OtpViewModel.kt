package app.otp

import androidx.lifecycle.ViewModel
import app.gift4.GiftRepository

/** The view model of DI case 45 (key "g8.c"), built with the DataStore; which page it serves is not known yet. */
class OtpViewModel(val dataStore: GiftRepository) : ViewModel()
