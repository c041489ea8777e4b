// Stand-in for Room's androidx.room.withTransaction (RoomDatabaseKt) over the renamed database
// stand-in k6.c0_2. The block is taken in its compiled form, a function of the continuation, so
// that a compiled suspend block (such as app.genre.PodcastDaoAction) can be passed.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs block inside a transaction of this database and returns its value; the transaction is
 * marked successful only when block returns without throwing.
 */
suspend fun <R> k6.c0_2.withTransaction(block: (Continuation<R>) -> Any?): R =
    suspendCoroutineUninterceptedOrReturn { caller ->
        beginTransaction()
        try {
            // handed on under all the continuation's renamed names, which the compiled blocks cast to
            val result = block(continuation.ContinuationAdapter.of(caller) as Continuation<R>)
            if (result !== COROUTINE_SUSPENDED) {
                setTransactionSuccessful()
            }
            result
        } finally {
            endTransaction()
        }
    }
