package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** The profile photo (a picked Uri or the stored image URL) in a circle; a tap calls onClick (the edit-profile pages). */
@Composable
fun ProfileImage(image: Any?, modifier: Modifier = Modifier, onClick: () -> Unit) {
    AsyncImage(image, null, modifier.size(100.dp).clip(CircleShape).clickable(onClick = onClick), contentScale = ContentScale.Crop)
}
