/*
 * Runs the collectFlow helper on the user repository's session flow.
 */
package app.profile2

import dashboard.collectFlow

class LoadUserSessionCoroutine(val viewModel: ProfileViewModel) {

    suspend operator fun invoke() {
        viewModel.userRepo
            .sessionFlow()
            .collectFlow()
    }

}
