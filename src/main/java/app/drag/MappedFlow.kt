package app.drag

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The upstream flow with each value converted by DataTransform's `$switch` case (the app's map { } flows, merged). */
open class MappedFlow(private val upstream: Flow<Any?>, private val `$switch`: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(DataTransform(collector, `$switch`))
}
