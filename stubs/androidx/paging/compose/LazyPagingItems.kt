// Stand-in for androidx.paging.compose's collectAsLazyPagingItems: the items of a flow of paged lists, as a
// composition reads them.
@file:JvmName("LazyPagingItemsKt")

package androidx.paging.compose

import app.core.PagedData
import app.core.StaticPage
import app.navigation2.RangesKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import paging.FilterState

/**
 * The items are remembered, and an effect keyed on flow follows its paged lists. The list passes where each
 * of the items classes of the code is taken (FilterState extends them all).
 */
@Suppress("UNCHECKED_CAST")
fun collectAsLazyPagingItems(flow: Flow<PagedData>, composer: j0.i_2): FilterState {
    val impl = composer as j0.v_2
    impl.Z(-1224235887)
    val changed = impl.e(flow)
    var remembered = impl.C()
    if (changed || remembered === dj.b_2.o) {
        remembered = FilterState(emptyList<Any?>())
        impl.k0(remembered)
    }
    val items = remembered as FilterState
    impl.s(false)
    val block: suspend (Any?) -> Unit = { items.follow(flow) }
    RangesKt.launchedEffect(flow, block as (Any?, Any?) -> Any?, composer)
    return items
}

/**
 * Takes the items of each paged list flow gives, the latest list only, and sends reads to that list; a new
 * list gives the content that shows the items a new pass.
 */
suspend fun f6.e_2.follow(flow: Flow<PagedData>) {
    flow.collectLatest { data ->
        hints = data.hintReceiver
        (data.flow as Flow<Any?>).collect { event ->
            if (event is StaticPage) {
                submit(event.data)
                activitycompose.ActivityContent.invalidate()
            }
        }
    }
}
