package app.dashboard

/**
 * Subscribes to user-activity data and delegates each result to UserProfileCollector.
 */
class UserDataCollector(private val viewModel: HomeViewModel) {
    /** Subscribes to the user-profile flow and handles each result. */
    suspend fun run() {
        // Suspends for as long as the profile flow keeps emitting results.
        viewModel.userRepo.fetchUserProfile().collect(UserProfileCollector(viewModel))
    }
}
