/*
 * Lays out the dashboard's fixed-height top row and leaves every action to the caller's three
 * callbacks; it keeps no state of its own.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.torriren.partner_app.R

/** The dashboard's top bar (app.util.CursorUtil.homeTopBar): menu, the app logo, call TSA and the notification bell. */
@Composable
fun HomeTopBar(onMenu: () -> Unit, onNotifications: () -> Unit, onCall: () -> Unit) {
    // The row is 56dp tall with 4dp side padding, and every child is centred on the vertical axis.
    Row(Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onMenu) { Icon(Icons.Filled.Menu, contentDescription = stringResource(R.string.home_menu)) }
        // The logo is decorative, with no content description; only its height is fixed at 32dp,
        // so its width follows the drawable.
        Image(painterResource(R.drawable.app_logo), contentDescription = null, modifier = Modifier.height(32.dp))
        // This weighted spacer takes all the width left over, pushing the call and bell buttons to
        // the end; without it they would sit right after the logo.
        Spacer(Modifier.weight(1f))
        IconButton(onClick = onCall) { Icon(Icons.Filled.Call, contentDescription = stringResource(R.string.home_call_tsa)) }
        // The bell is a drawable rather than a material icon, and its label comes from the
        // notifications title string so screen readers announce it.
        IconButton(onClick = onNotifications) { Icon(painterResource(R.drawable.ic_blue_bell), contentDescription = stringResource(R.string.notifications_title)) }
    }
}
