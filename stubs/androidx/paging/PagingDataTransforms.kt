// Stand-in for androidx.paging's PagingData.map (PagingDataTransforms): the same paged list with each item passed
// through a suspending transform.
@file:JvmName("PagingDataTransforms")

package androidx.paging

import app.core.PagedData
import app.core.StaticPage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A paged list whose page events carry transform(item) for every item, in order. The receivers of
 * the UI's requests and hints are the same as data's; the mapped list has no cached first event, so
 * its UI waits for the first event of the flow.
 */
fun PagedData.map(transform: suspend (Any?) -> Any?): PagedData = PagedData(
    @Suppress("UNCHECKED_CAST")
    (flow as Flow<Any?>).map { event ->
        if (event is StaticPage) {
            StaticPage(event.data.map { item -> apply(transform, item) }, event.sourceLoadStates, event.mediatorLoadStates)
        } else {
            event
        }
    },
    uiReceiver,
    hintReceiver,
    null,
)

/**
 * transform(item), its continuation under the renamed continuation types the code's suspend lambdas cast it to
 * (e.g. RunScopeLambda's gi.d_2).
 */
@Suppress("UNCHECKED_CAST")
private suspend fun apply(transform: suspend (Any?) -> Any?, item: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn {
        (transform as Function2<Any?, Any?, Any?>).invoke(item, continuation.ContinuationAdapter.of(it))
    }
