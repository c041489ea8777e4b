package app.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

// Starts [block] for every item in its own coroutine and waits until all of them are done.
suspend inline fun <T, R> List<T>.mapParallel(
    dispatcher: CoroutineContext = Dispatchers.Default,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    noinline block: suspend CoroutineScope.(T) -> R
): List<R> = runBlocking(coroutineContext) {
    // runBlocking blocks the calling thread until all async children finish, so awaitAll only
    // collects results, in input order.
    this@mapParallel.map { item -> async(dispatcher, start) { block(item) } }
}.awaitAll()
