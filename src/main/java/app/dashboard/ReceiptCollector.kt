package app.dashboard

import L.d1_2

/**
 * Each run makes one call to c() on the supplied source.
 */
class ReceiptCollector(private val receiptSource: d1_2) {
    suspend fun run() {
        receiptSource.c()
    }
}
