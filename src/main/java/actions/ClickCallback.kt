package actions

/**
 * The click callback a clickable modifier (app.product.ClickableModifier, ids 5 and up) is given: runs the
 * onClick it wraps. The index names the call site only.
 */
class ClickCallback(private val onClick: () -> Unit, private val index: Int) : () -> Unit {
    override fun invoke() = onClick()
}
