package app.profile2

import W7.MessageHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.result.ResultBackNavigator
import dashboard.Surface
import navigation.bridge.NavActions

/**
 * The edit profile screen (route edit_profile_screen): ProfileSheetLambda 1 (the banner page: a header row of image,
 * name, address and email, then the form, button and the camera/gallery chooser) as the page's content, with the
 * chooser's launchers (camera permission, then the picture into the held URI; the gallery) and
 * GalleryPermissionLambdas' loading content.
 * ProfileImageUriLoaderSecond gives the camera its temporary image URI and hands resultNavigator true once the profile is saved.
 */
@Composable
fun EditProfileScreen(navigator: NavActions, resultNavigator: ResultBackNavigator<Boolean>, viewModel: ProfileViewModel = hiltViewModel()) {
    MessageHandler(viewModel.eventFlow)
    val context = LocalContext.current
    val imageUri = remember { mutableStateOf<Any?>(null) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) { ProfileImageUriLoaderSecond(context, viewModel, imageUri as MutableState<Uri?>, resultNavigator)() }
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) {
        PermissionResultLambda(viewModel, imageUri as R.e0_2, 1).invoke(it)
    }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        PickResultLambda(context, imageUri as R.e0_2, camera as b.l_2, 1).invoke(it)
    }
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { UriHandlerLambda(viewModel, 1).invoke(it) }
    @Suppress("UNCHECKED_CAST")
    Surface(
        isLoading = viewModel.isLoading.collectAsState() as State<Boolean>,
        topBar = {},
        loadingContent = { (GalleryPermissionLambdas.first as ComposableLambda)(it, currentComposer, 0) },
    ) {
        ProfileSheetLambda(viewModel, navigator, context, permission as b.l_2, gallery as b.l_2, 1).invoke(this, currentComposer, 0)
    }
}
