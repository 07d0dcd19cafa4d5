package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** Whether the new-PIN page may submit: its (new PIN, confirmation) inputs are filled in and agree. */
class PhoneFlow(upstream: Flow<Pair<String, String>>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Boolean> {
    private val mapped = upstream.map { (pin, confirm) -> pin.isNotEmpty() && pin == confirm }

    override suspend fun collect(collector: FlowCollector<Boolean>) = mapped.collect(collector)
}
