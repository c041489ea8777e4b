package app.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.CoroutineContext

// Starts [block] for every item in its own coroutine and waits until all of them are done.
suspend inline fun <T, R> List<T>.mapParallel(
    dispatcher: CoroutineContext = Dispatchers.Default,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    noinline block: suspend CoroutineScope.(T) -> R
): List<R> = coroutineScope {
    // coroutineScope suspends the caller until all async children finish, so awaitAll only
    // collects results, in input order.
    this@mapParallel.map { item -> async(dispatcher, start) { block(item) } }
}.awaitAll()
