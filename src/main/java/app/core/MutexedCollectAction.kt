/*
 * Reads a snapshot from the source's state while holding that state's mutex, then emits it once to
 * the collector wrapped in d1_2.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

class MutexedCollectAction(
    val source: t2_2
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val stackWrapper = source.k
        val mutex = stackWrapper.a
        // The current state is read while holding the lock.
        mutex.lock(null)
        val viewStack = try {
            stackWrapper.b.l.U()
        } finally {
            // Unlocking in finally releases the lock even when the read throws.
            mutex.unlock(null)
        }
        collector.emit(d1_2(viewStack, null))
    }
}
