package app.splash

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.testing.clearStaleComposeDispatch
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.navigation.NavOptionsBuilder
import app.data.parse.UserActivityRepository
import app.messaging.SignedInBackend
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navigation.EmptyDestinationsNavigator
import dashboard.DashboardViewModel
import f8.SplashScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Where the splash sends the user once onboarding is done, read from GiftRepository's DataStore after its view
 * model has loaded the app configuration: the dashboard while an access token is stored, sign-in without one
 * (the first start: SplashScreenshotTest); the configuration's gift schedule is kept either way.
 */
@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {
    private fun startRoute(server: SignedInBackend): String? {
        val navigator = object : DestinationsNavigator by EmptyDestinationsNavigator {
            override fun navigate(route: String, onlyIfResumed: Boolean, builder: NavOptionsBuilder.() -> Unit) {
                this@SplashRoutingTest.route = route
            }
        }
        this.route = null
        val userRepo = UserActivityRepository().apply { api = server.api; session = server.dataStore }
        clearStaleComposeDispatch()
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent { SplashScreen(navigator, DashboardViewModel(server.dataStore, userRepo)) }
        val deadline = System.currentTimeMillis() + 10_000
        while (this.route == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        controller.pause().stop().destroy()
        return this.route
    }

    private var route: String? = null

    /** The first-install flag as the onboarding leaves it (false), written before the app's store opens the file. */
    @Test
    fun afterOnboardingGoesToTheDashboardWhenSignedInElseToSignIn() {
        val context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(Dispatchers.IO + Job())
        val onboarded = PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile("bat_data_store") }
        runBlocking {
            onboarded.edit { it[booleanPreferencesKey("key-first-install")] = false }
            scope.coroutineContext.job.cancelAndJoin()
        }
        val server = SignedInBackend()
        try {
            assertEquals("dashboard_screen", startRoute(server))
            runBlocking { server.dataStore.saveAccessToken("") }
            assertEquals("sign_in_page", startRoute(server))
            // the app configuration's gift schedule is kept, even with no token (the gift pages are gated by it)
            assertEquals("2030-12-31", runBlocking { server.dataStore.getGiftSchedule() }?.orderEnd)
        } finally {
            server.stop()
        }
    }
}
