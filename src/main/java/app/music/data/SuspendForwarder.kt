package app.music.data

import kotlinx.coroutines.CoroutineScope

/** Invokes the stored block with the scope and the stored argument. */
class SuspendForwarder(private val flow: suspend (CoroutineScope, Any?) -> Any?, private val arg: Any?, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    /**
     * The scope comes from the caller and the argument from construction.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Any? = flow(scope, arg)
}
