package L

import app.drag.MappedFlow
import kotlinx.coroutines.flow.Flow

/** The shrinker's name of [MappedFlow] (the same map flow: upstream through DataTransform's `$switch` case). */
class i2_2(upstream: Flow<Any?>, `$switch`: Int) : MappedFlow(upstream, `$switch`)
