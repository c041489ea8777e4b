package app.music.data

import app.ui.functions.CoroutineRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Binds an argument to a suspend block so it can run as a plain scope block.
 */
fun <T, R> bindArgument(block: suspend CoroutineScope.(T) -> R, argument: T): suspend CoroutineScope.() -> R =
    { block(argument) }

/**
 * bindArgument(block, argument) as the block FetchAllLambda starts for each item. completion is
 * the compiled form's continuation slot, which its callers leave null.
 */
class ContinuationRunner(
    private val block: suspend CoroutineScope.(Any?) -> Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = bindArgument(block, argument)(scope)
}

/** FetchAllLambda under the names the loaders build it by. */
typealias ItemFetchBlock = FetchAllLambda
typealias TrendingFetchBlock = FetchAllLambda

/**
 * The loaders' scope call (their compiled form's withContext): runs block in context and
 * suspends, without blocking the thread, until it and the fetches it started are done; gives
 * block's list of deferred results.
 */
internal suspend fun runBlocking(context: CoroutineContext, block: FetchAllLambda): Any? =
    suspendCoroutineUninterceptedOrReturn { CoroutineRunner.withContext(context, block, it) }
