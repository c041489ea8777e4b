// Stand-in for kotlinx.datetime.Clock: gives the current moment.
package kotlinx.datetime

import kotlin.time.ExperimentalTime

interface Clock {
    fun now(): Instant

    /** The system's clock. */
    object System : Clock {
        @OptIn(ExperimentalTime::class)
        override fun now(): Instant = Instant(kotlin.time.Clock.System.now())
    }
}
