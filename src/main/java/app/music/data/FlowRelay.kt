package app.music.data

import kotlinx.coroutines.CoroutineScope

/** Invokes the stored block with the scope and the stored argument. */
class FlowRelay(private val flow: suspend (CoroutineScope, Any?) -> Any?, private val arg: Any?, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    /**
     * Each call reuses the stored argument; only the scope changes.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Any? = flow(scope, arg)
}
