// Stand-in for androidx.paging's cachedIn extension: shares the paging flow in the scope, replaying
// the latest value to new collectors.
package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/** The flow shared in scope, so that new collectors get the latest value without a new load. */
fun <T> Flow<T>.cachedIn(scope: CoroutineScope): Flow<T> = shareIn(scope, SharingStarted.Lazily, 1)
