@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

// Modifier.coloredShadow(color, shadowRadius) as the product list's quantity control calls it (the last int: the
// defaults mask of alpha, corner radius and offsets): the composed shadow of app.effects.ShadowModifierFactory.
fun coloredShadow(modifier: androidx.compose.ui.Modifier, color: Long, shadowRadius: Float, defaults: Int): d0.p_2 =
    app.binding.ComposeOutlineAdapters.composed(modifier,
        app.effects.ShadowModifierFactory(0.2f, shadowRadius, 0f, 0f, 0f, color)) as d0.p_2
