// Stand-in for androidx.compose.runtime's snapshotFlow. Kotlin, because the code calls it as a top-level function.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A flow of the values of block. The stand-in has no snapshot system to tell when the state
 * block reads changes, so the flow gives block's current value once.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
