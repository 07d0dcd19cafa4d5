/*
 * Shows a dialog offering the camera and the gallery as media sources, emitting nothing while show
 * is false. Each option is a full-width clickable text row, and a tap runs onDismiss before
 * onSelect with that row's source. The confirm slot is empty, so the dialog closes only through a
 * pick or through the dismiss request that back press and outside taps raise when their flags
 * allow it.
 */
package w4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.torriren.partner_app.R
import media.MediaSource

/**
 * The camera/gallery chooser (w4.b_2.u): shown while [show]; a pick closes it and hands the source on
 * (MediaSourceCallback launches the camera permission or the gallery).
 */
@Composable
fun MediaSourceChooser(
    show: Boolean,
    onSelect: (MediaSource) -> Unit,
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    onDismiss: () -> Unit,
) {
    // Returning early emits no dialog, so the caller hides it just by recomposing with show false.
    if (!show) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        title = { Text(stringResource(R.string.media_source_title)) },
        text = {
            Column {
                // Each pair is a source and its label's string resource; the list order puts
                // camera above gallery.
                for ((source, label) in listOf(MediaSource.Camera to R.string.media_source_camera, MediaSource.Gallery to R.string.media_source_gallery)) {
                    // The clickable comes before the padding, so the vertical padding is part of
                    // the tap area too.
                    Text(stringResource(label), Modifier.fillMaxWidth().clickable { onDismiss(); onSelect(source) }.padding(vertical = 12.dp))
                }
            }
        },
        properties = DialogProperties(dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = dismissOnClickOutside),
    )
}
