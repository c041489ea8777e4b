// Stand-in for androidx.room.CoroutinesRoom under its real name, as the Kotlin code names it: hands
// on to the renamed stand-in pi.i_2 (I and J), which runs the callable at once.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs a DAO callable of a database for a suspending caller. */
class CoroutinesRoom private constructor() {
    companion object {
        /** The callable's result, as the caller's type R; the stand-in never suspends. */
        @JvmStatic
        suspend fun <R> execute(database: k6.c0_2, inTransaction: Boolean, callable: Callable<*>): R =
            suspendCoroutineUninterceptedOrReturn<R> { continuation ->
                pi.i_2.I(database, callable, continuation)
            }

        /** As above, with a cancellation signal. */
        @JvmStatic
        suspend fun <R> execute(
            database: k6.c0_2,
            inTransaction: Boolean,
            cancellationSignal: CancellationSignal,
            callable: Callable<*>,
        ): R = suspendCoroutineUninterceptedOrReturn<R> { continuation ->
            pi.i_2.J(database, inTransaction, cancellationSignal, callable, continuation)
        }
    }
}
