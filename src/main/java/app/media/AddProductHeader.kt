/*
 * Draws a 160 dp bordered box on the add-product page. It shows either the picked photo, cropped
 * to fill the box, or a prompt. The box and the close icon get their click behaviour from
 * ModifierLambda through ComposeOutlineAdapters.composed, each built with the view model. What the
 * box shows follows the view model's selectedImageUri state.
 */
package app.media

import android.net.Uri
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.binding.ComposeOutlineAdapters
import app.ui.effects.ModifierLambda
import coil.compose.AsyncImage
import com.torriren.partner_app.R
import theme.AppColors

/**
 * The add-product page's header (CommonContainerContent kind 1, as StringResources.addProductHeader): the product's photo
 * or, without one, the prompt to add it; a tap opens the camera/gallery chooser (ModifierLambda 0), the cross clears the
 * photo (ModifierLambda 1).
 */
@Composable
fun AddProductHeader(viewModel: AddNewProductViewModel) {
    // A null URI means no photo is chosen, which selects the prompt branch below.
    val uri = viewModel.selectedImageUri.value as Uri?
    Box(
        ComposeOutlineAdapters.composed(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp).height(160.dp).border(1.dp, Color(AppColors.fieldColor.toULong()), RoundedCornerShape(8.dp)),
            ModifierLambda(viewModel, 0) as Function3<Modifier, Composer, Int, Modifier>,
        ),
        contentAlignment = Alignment.Center,
    ) {
        if (uri == null) Text(stringResource(R.string.media_source_title))
        else {
            // ContentScale.Crop scales the photo to cover the whole box, keeping its aspect ratio,
            // and cuts off what overflows.
            AsyncImage(uri, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            // The icon is declared after the image, so it is drawn on top of it. align(TopEnd)
            // places it in the corner instead of at the box's centre alignment.
            Icon(Icons.Filled.Close, null, ComposeOutlineAdapters.composed(Modifier.align(Alignment.TopEnd).padding(8.dp),
                ModifierLambda(viewModel, 1) as Function3<Modifier, Composer, Int, Modifier>))
        }
    }
}
