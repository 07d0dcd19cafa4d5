package graphics

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The sale report's card (SaleDetailsContent): top corners rounded by 15, as the summary's sheet (guess: corners and radius). */
@JvmField
val shape: Shape = RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)
