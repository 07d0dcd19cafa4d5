package L

import app.drag.MappedFlow
import kotlinx.coroutines.flow.Flow

/** Another name of [MappedFlow] (the sale view model's customer filter and product total: DataTransform cases 15 and 16). */
class DerivedListState(upstream: Flow<Any?>, `$switch`: Int) : MappedFlow(upstream, `$switch`)
