package app.product.ui3

import app.gift3.DismissDragSuspend
import kotlin.coroutines.Continuation

/** The product dialog handle's pointer block: the gift dialog's dismiss-on-drag (DismissDragSuspend) under this package's name. */
class DragDismissLambda(density: Q0.b_2, onDismiss: u9.a_2<Any?>, completion: Continuation<*>?) :
    DismissDragSuspend(density, onDismiss, completion)
