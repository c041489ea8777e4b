// Stand-in for androidx.paging.PagingData (renamed by the shrinker into app.core): a paged list as a
// flow of page events, with the receivers its UI talks back to.
package app.core;

import app.events.EventReceiver;

import kotlinx.coroutines.flow.Flow;

/**
 * One generation of a paged list: the flow of its page events, the receivers of the UI's requests
 * and hints, and the function that gives the cached first event (or null).
 */
public final class PagedData {
    /** The UI receiver of a list that never loads more: retry and refresh do nothing. */
    public static final EventReceiver NO_OP_UI = new EventReceiver() {
    };
    /** The hint receiver of a list that never loads more: hints are dropped. */
    public static final EventReceiver NO_OP_HINTS = new EventReceiver() {
    };

    public final Flow flow;
    public final EventReceiver uiReceiver;
    public final EventReceiver hintReceiver;
    public final Object cachedPageEvent;

    public PagedData(Flow flow, EventReceiver uiReceiver, EventReceiver hintReceiver, Object cachedPageEvent) {
        this.flow = flow;
        this.uiReceiver = uiReceiver;
        this.hintReceiver = hintReceiver;
        this.cachedPageEvent = cachedPageEvent;
    }
}
