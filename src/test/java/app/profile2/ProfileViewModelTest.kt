package app.profile2

import app.data.parse.UserActivityRepository
import app.messaging.SignedInBackend
import com.torriren.partner_app.data.network.data.UserProfileResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile pages (cases 16 and 35) show the profile the app fetched and stored. */
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    private fun withStoredProfile(check: (SignedInBackend, UserActivityRepository) -> Unit) {
        val server = SignedInBackend()
        try {
            val userRepo = UserActivityRepository().apply { api = server.api; session = server.dataStore }
            runBlocking { userRepo.fetchUserProfile().collect { } }
            check(server, userRepo)
        } finally {
            server.stop()
        }
    }

    @Test
    fun theEditFormStartsFromTheStoredProfile() = withStoredProfile { server, userRepo ->
        val viewModel = ProfileViewModel(server.dataStore, userRepo)
        SignedInBackend.until { viewModel.firstName.value == "Rahim Uddin" }
        assertEquals("রহিম স্টোর", viewModel.phone.value)
    }

    @Test
    fun theProfileSheetReadsTheStoredProfile() = withStoredProfile { server, userRepo ->
        val viewModel = app.profile.ui.ProfileViewModel(server.dataStore, userRepo)
        val profile = runBlocking { viewModel.profileFlow.first() } as UserProfileResponse.UserResponseData
        assertEquals("01712345678", profile.mobile)
    }
}
