// Stand-in for androidx.paging.PagingData's cached holder (renamed by the shrinker): b.c is the current
// cached-event state (a y_2).
package e6;

/**
 * b holds, in c, the current state of the cached events.
 */
public final class x0_2 {
    public final Holder b;
    /** The paged list this one multicasts (its receivers are handed on). */
    public app.core.PagedData a;

    public x0_2(Holder holder) {
        this.b = holder;
    }

    public x0_2(app.core.PagedData parent, Holder holder) {
        this.a = parent;
        this.b = holder;
    }

    /** A holder of the current value c. */
    public static final class Holder {
        public Object c;
        /** The flow of page events handed to each collector (downstreamFlow). */
        public kotlinx.coroutines.flow.Flow g;
    }
}
