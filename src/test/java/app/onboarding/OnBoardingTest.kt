/*
 * Renders OnBoardingScreen in a bare ComponentActivity, presses its Get started button through
 * Compose semantics and records where it navigates. The navigator passes everything to
 * EmptyDestinationsNavigator except navigate(route, …), which stores the route in routeOut. The
 * DataStore comes from a signed-in backend, and DashboardViewModel is given that same store.
 * isFirstInstall is read from it before and after, and must turn from true to false.
 */
package app.onboarding

import android.os.Looper
import android.view.ViewGroup
import java.time.Duration
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavOptionsBuilder
import app.data.parse.UserActivityRepository
import app.messaging.SignedInBackend
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navigation.EmptyDestinationsNavigator
import dashboard.DashboardViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screens.OnBoardingScreen

/** The first-start intro: its button marks the first start done in the app's DataStore and opens sign-in. */
@RunWith(RobolectricTestRunner::class)
class OnBoardingTest {
    @Test
    fun getStartedMarksTheFirstStartDoneAndOpensSignIn() {
        // Any other navigator call goes to EmptyDestinationsNavigator, so navigating through
        // another overload leaves routeOut null and fails the route assertion after ten seconds.
        val navigator = object : DestinationsNavigator by EmptyDestinationsNavigator {
            override fun navigate(route: String, onlyIfResumed: Boolean, builder: NavOptionsBuilder.() -> Unit) {
                routeOut = route
            }
        }
        val server = SignedInBackend()
        try {
            val store = server.dataStore
            assertTrue(runBlocking { store.isFirstInstall() })
            val userRepo = UserActivityRepository().apply { api = server.api; session = store }
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { OnBoardingScreen(navigator, DashboardViewModel(store, userRepo)) }
            shadowOf(Looper.getMainLooper()).idle()
            // The content view's first child hosts the composition, and its first child is the
            // view root exposing the semantics tree; the casts depend on that nesting.
            val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
            // getAllSemanticsNodes(true) reads the merged tree, so the clickable node carries its
            // child's text; first throws if no node shows "Get started".
            val button = root.semanticsOwner.getAllSemanticsNodes(true).first {
                it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Get started" } == true
            }
            button.config[SemanticsActions.OnClick].action!!.invoke()
            val deadline = System.currentTimeMillis() + 10_000
            // The route is recorded only once the click's work has run on the main looper. The
            // looper is therefore advanced in 16 ms steps until a route appears or ten seconds
            // pass.
            while (routeOut == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                Thread.sleep(5)
            }
            assertEquals("sign_in_page", routeOut)
            assertFalse(runBlocking { store.isFirstInstall() })
        } finally {
            server.stop()
        }
    }

    /**
     * Set only by the navigator's navigate override; null until a navigation happens.
     */
    private var routeOut: String? = null
}
