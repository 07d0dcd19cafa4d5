package app.splash

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.testing.clearStaleComposeDispatch
import androidx.navigation.NavOptionsBuilder
import app.data.parse.UserActivityRepository
import app.messaging.SignedInBackend
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navigation.EmptyDestinationsNavigator
import dashboard.DashboardViewModel
import f8.SplashScreen
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import theme.AppTheme

/**
 * The splash as the app shows it (theme, logo), drawn with Robolectric's native graphics and written to
 * target/screenshots/splash.png; once its view model has the app configuration from the backend stand-in, a
 * first start moves on to the onboarding route.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SplashScreenshotTest {
    @Test
    fun showsTheSplashThenMovesOnToOnboarding() {
        val routes = mutableListOf<String>()
        val navigator = object : DestinationsNavigator by EmptyDestinationsNavigator {
            override fun navigate(route: String, onlyIfResumed: Boolean, builder: NavOptionsBuilder.() -> Unit) {
                routes += route
            }
        }
        val server = SignedInBackend()
        val userRepo = UserActivityRepository().apply { api = server.api; session = server.dataStore }
        clearStaleComposeDispatch()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppTheme { SplashScreen(navigator, DashboardViewModel(server.dataStore, userRepo)) } }
        shadowOf(Looper.getMainLooper()).idle()

        val root = activity.window.decorView.rootView
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        File("target/screenshots").mkdirs()
        File("target/screenshots/splash.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val deadline = System.currentTimeMillis() + 10_000
        while (routes.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        server.stop()
        assertEquals(listOf("on_boarding_page"), routes)
    }
}
