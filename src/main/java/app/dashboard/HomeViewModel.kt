package app.dashboard

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.campaign2.CampaignRepository
import app.data.parse.UserActivityRepository
import app.drawer.DrawerEntry
import app.gift.claims.OrderRepository
import app.gift4.GiftRepository
import app.messaging.MessageViewModel
import app.refresh.ValueHolder
import com.torriren.partner_app.data.database.ProductDatabase
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDashboardResponse
import home.ModuleType as Tab
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Dashboard state holder. Init starts profile and claimed-gift collection in viewModelScope, and
 * both run until the model is cleared.
 */
class HomeViewModel(
    val application: Application,
    val dataStore: GiftRepository,
    val userRepo: UserActivityRepository,
    val orderRepo: OrderRepository,
    val campaignRepo: CampaignRepository,
    val productDatabase: ProductDatabase
) : MessageViewModel() {

    /**
     * refreshFlags keeps this as the inverse of termsAccepted; both read false until the first
     * refresh.
     */
    val termsPending = mutableStateOf(false)

    val refreshing = mutableStateOf(false)

    // ── Tab navigation ──────────────────────────────────────────────────────
    val currentTab = mutableStateOf(Tab.Inventory)

    val popups = mutableStateOf(ValueHolder(emptyList<CampaignDashboardResponse.Popup>()))

    val termsAccepted = mutableStateOf(false)

    /**
     * Set when the terms dialog is confirmed (ResetAction); the dashboard's intro showcase runs while it
     * holds (DrawerMenuContent), and the intro's completion clears it (resetFlagCoroutine).
     */
    val showIntroShowCase = mutableStateOf(false)

    /** While it holds, the dashboard asks for the notification permission (NotificationPermissionRequest, API 33 on). */
    @JvmField
    val notificationsEnabled = mutableStateOf(true)

    /**
     * Keeps the upstream subscribed for 5 s after the last collector leaves, and reads false
     * before the first value.
     */
    val dashboardStats: StateFlow<Boolean> = dataStore.canPlaceOrderFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * No replay or buffer, so drawer items emitted while nothing collects are lost.
     */
    val menuEvents = MutableSharedFlow<DrawerEntry>()

    val userFlow = userRepo.userFlow()

    val storeFlow = dataStore.storeFlow()

    /** The store the drawer's token entry reads. */
    val preferences get() = dataStore

    /** The stored app language (the dashboard's drawer and profile header read it). */
    val appLanguage = dataStore.getLanguageFlow()

    init {
        // Separate coroutines let the profile and order flows collect concurrently, so one
        // suspending does not block the other.
        viewModelScope.launch {
            UserDataCollector(this@HomeViewModel).run()
        }
        viewModelScope.launch {
            OrderStatusCollector(this@HomeViewModel).run(this)
        }
    }

    /** Loads the user profile again (the drawer's language switch); runs while the profile flow emits. */
    suspend fun collectUserData() = UserDataCollector(this).run()

    /** Downloads a pop-up's audio into app-audio-dir, under the pop-up's id, for its dialog to play (downloadFileCoroutine). */
    suspend fun markPopupSeen(eventId: Int, audio: String) = downloadFileCoroutine(audio, eventId)

    /** Runs on a successful campaign dashboard result, before its popups are handled: empties the audio cache. */
    suspend fun onDashboardLoaded() {
        withContext(Dispatchers.IO, ClearAudioCache(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /** The file in app-audio-dir that a pop-up's audio is downloaded into (CreateAudioFile). */
    suspend fun createDownloadFile(requestId: Int): File =
        withContext(Dispatchers.IO, CreateAudioFile(this, requestId, null) as suspend CoroutineScope.() -> File)

    /** Returns the TSA contact number of the stored user's store, if any. */
    suspend fun getTsaContactNo() = dataStore.getUserData()?.store?.tsaContactNo

    companion object {
        /** Updates policy, profile, and popup-dependent flags after configuration changes. */
suspend fun refreshFlags(viewModel: HomeViewModel) {
    delay(800)
    viewModel.termsAccepted.value = viewModel.dataStore.isTermsAccepted()
    // Popups load once the terms are accepted (until then resetFlagCoroutine loads them after the
    // intro). They run in a new coroutine so this call does not wait on the dashboard flow.
    if (viewModel.termsAccepted.value) viewModel.viewModelScope.launch { CampaignCollector(viewModel).run() }
    viewModel.termsPending.value = !viewModel.termsAccepted.value
}
    }
}
