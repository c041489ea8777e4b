/*
 * Holds a suspend block and a fixed argument, and runs the block with a given scope.
 */
package app.podcast

import kotlinx.coroutines.CoroutineScope

class FlowRunner(
    private val block: suspend (CoroutineScope, Any?) -> Any?,
    private val arg: Any?
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? = block(scope, arg)
}
