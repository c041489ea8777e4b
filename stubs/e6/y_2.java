// Stand-in for androidx.paging's cached page event flow state (renamed by the shrinker): a keeps the page
// events seen so far.
package e6;

import java.util.List;

/**
 * a.c() gives the events kept so far, the latest last.
 */
public final class y_2 {
    public final Events a;

    public y_2(Events events) {
        this.a = events;
    }

    /** The kept page events. */
    public interface Events {
        List c();
    }
}
