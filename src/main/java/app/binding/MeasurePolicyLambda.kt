@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.binding

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

// A lambda of an older Compose library in the shape app/ui3/ComposableLambda.kt builds it (binder/mapping.txt names
// it under that file's name); it does what the older library's lambda did, through the current library.

/** LazyLayout's measure policy: the lazy layout's own measure scope over the subcompose scope. */
class MeasurePolicyLambda(val factory: LazyLayoutItemContentFactory, val kind: Int, val measurePolicy: Function2<*, *, *>) :
    (SubcomposeMeasureScope, Constraints) -> MeasureResult {
    override fun invoke(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult =
        (measurePolicy as (LazyLayoutMeasureScope, Constraints) -> MeasureResult)(LazyLayoutMeasureScopeImpl(factory, scope), constraints)
}
