package app.sync.work

import pager.j0_2

/** Runs [j0_2.r] with the stored source and value. */
class DelayedCall(private val source: j0_2, private val delayMillis: Int) {
    suspend operator fun invoke() {
        // Every call passes the same source and delay, both fixed at construction.
        j0_2.r(source, delayMillis)
    }
}
