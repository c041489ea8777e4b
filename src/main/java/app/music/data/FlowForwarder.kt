package app.music.data

import kotlinx.coroutines.CoroutineScope

/** Invokes the stored block with the scope and the stored argument. */
class FlowForwarder(private val flow: suspend (CoroutineScope, Any?) -> Any?, private val arg: Any?, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    /**
     * The argument is captured once, and each call pairs it with the caller's scope.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Any? = flow(scope, arg)
}
