// Stand-in for androidx.paging.PageEvent.StaticList (renamed by the shrinker into app.core): a whole
// list given at once, with no further pages.
package app.core;

import java.util.List;

/**
 * The items of a list that is not loaded page by page, with the load states of its source and of
 * its remote mediator (null when unknown).
 */
public final class StaticPage {
    public final List data;
    public final Object sourceLoadStates;
    public final Object mediatorLoadStates;

    public StaticPage(List data, Object sourceLoadStates, Object mediatorLoadStates) {
        this.data = data;
        this.sourceLoadStates = sourceLoadStates;
        this.mediatorLoadStates = mediatorLoadStates;
    }
}
