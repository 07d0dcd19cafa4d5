package app.profile.ui

import W7.MessageHandler
import W7.ProfileResultHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.data.parse.KnowledgeRepository
import app.data.parse.UserActivityRepository
import app.error.ApiResult
import com.ramcosta.composedestinations.result.ResultRecipient
import com.torriren.partner_app.data.network.data.UserProfileResponse
import kotlinx.coroutines.flow.Flow
import language.AppLanguage
import navigation.bridge.NavActions

/**
 * The profile page (ProfileDestination): ProfileScreenContentLambda (the banner and the profile column) with the
 * language the view model's settings flow gives (English until then), and the edit page's result handler (a true
 * result loads the profile again).
 */
@Composable
fun ProfileScreen(navigator: NavActions, viewModel: ProfileViewModel = hiltViewModel(), resultRecipient: ResultRecipient<*, Boolean>) {
    MessageHandler(viewModel.eventFlow)
    @Suppress("UNCHECKED_CAST")
    val language = (viewModel.preferenceFlow as Flow<Any?>).collectAsState(AppLanguage.English)
    Column(Modifier.fillMaxSize()) {
        ProfileScreenContentLambda(viewModel, navigator, language as R.j1_2<*>).invoke(this, currentComposer, 0)
    }
    ProfileResultHandler(resultRecipient, viewModel)
}

/** StateCollector's owner: this page's view model; its repository is the user repository. */
typealias StateOwner = ProfileViewModel

val ProfileViewModel.repository: KnowledgeRepository get() = userRepository

/** The profile as StateCollector observes it (resources.StringResources.observe): loaded from user-service and stored. */
fun observeProfile(repository: KnowledgeRepository): Flow<ApiResult<UserProfileResponse>> = (repository as UserActivityRepository).fetchUserProfile()
