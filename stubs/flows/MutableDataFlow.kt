// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow seen under the DataFlow name (the home
// screen's paging flow, which the view model both hands out and emits into): hands on to the real one.
package flows

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A flow that is also the collector its values are emitted into; the latest value is replayed to
 * each new collector.
 */
class MutableDataFlow<T>(
    private val shared: MutableSharedFlow<T> = MutableSharedFlow(replay = 1)
) : DataFlow<T>, MutableSharedFlow<T> by shared
