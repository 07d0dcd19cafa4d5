package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private fun color(packed: Long) = Color(packed.toULong())

/** The app's theme around the whole UI: one light palette (darkTheme is accepted and not used). */
@Composable
fun AppTheme(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = lightColorScheme(
            primary = color(AppColors.primary),
            secondary = color(AppColors.accent),
            background = color(AppColors.background),
            surface = color(AppColors.surface),
            error = color(AppColors.colorError),
        ),
        content = content,
    )
}
