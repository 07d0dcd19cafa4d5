package app.splash

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import app.gift4.GiftRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Where the splash sends the user once onboarding is done, read by SplashViewModel from GiftRepository's
 * DataStore: sign-in while no access token is stored, then the dashboard once one is (the first start:
 * SplashScreenshotTest).
 */
@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun startRoute(store: GiftRepository): String? {
        val viewModel = SplashViewModel(store)
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.startRoute.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return viewModel.startRoute.value
    }

    /** The first-install flag as the onboarding leaves it (false), written before the app's store opens the file. */
    @Test
    fun afterOnboardingGoesToSignInThenToTheDashboardOnceSignedIn() {
        val scope = CoroutineScope(Dispatchers.IO + Job())
        val onboarded = PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile("bat_data_store") }
        runBlocking {
            onboarded.edit { it[booleanPreferencesKey("key-first-install")] = false }
            scope.coroutineContext.job.cancelAndJoin()
        }
        val store = GiftRepository(context)
        assertEquals("sign_in_page", startRoute(store))

        runBlocking { store.saveAccessToken("token") }
        assertEquals("dashboard_screen", startRoute(store))
    }
}
