package app.music.data

import kotlinx.coroutines.CoroutineScope

/**
 * Binds an argument to a suspend block so it can run as a plain scope block.
 */
fun <T, R> bindArgument(block: suspend CoroutineScope.(T) -> R, argument: T): suspend CoroutineScope.() -> R =
    { block(argument) }
