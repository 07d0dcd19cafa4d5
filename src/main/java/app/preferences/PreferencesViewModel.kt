package app.preferences

import androidx.lifecycle.ViewModel

/** The view model of DI case 33 (key "N7.a"): built without arguments; the graph reads the DataStore's data as it builds it. */
class PreferencesViewModel : ViewModel()
