package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.preferences.PreferencesViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import dashboard.TopBar

/*
 * Composables R8 merged into app.screens.StringResources (binder/mapping.txt binds each member name here).
 */

/** The support center page (route support_center_screen): its top bar; back goes up. */
@Composable
fun SupportCenterScreen(navigator: DestinationsNavigator, viewModel: PreferencesViewModel = hiltViewModel()) {
    Column(Modifier.fillMaxSize()) {
        TopBar("", onBack = { navigator.navigateUp() })
    }
}

/** A column's expand row (RouteContentLambda case 5): a centred arrow; a tap calls onClick. */
@Composable
fun ColumnScope.ColumnSection(onClick: () -> Unit) {
    Icon(Icons.Filled.KeyboardArrowDown, null, Modifier.align(Alignment.CenterHorizontally).clickable(onClick = onClick))
}
