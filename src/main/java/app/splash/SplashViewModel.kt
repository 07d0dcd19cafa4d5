package app.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.gift4.GiftRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Where the app starts: onboarding on the first start (key-first-install unset or true), else the dashboard
 * when an access token is stored, else sign-in.
 */
@HiltViewModel
class SplashViewModel @Inject constructor(private val store: GiftRepository) : ViewModel() {
    val startRoute = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch {
            startRoute.value = when {
                store.isFirstInstall() -> "on_boarding_page"
                store.hasAccessToken() -> "dashboard_screen"
                else -> "sign_in_page"
            }
        }
    }
}
