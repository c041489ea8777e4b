// Stand-in for androidx.paging.PagingData's cached holder (renamed by the shrinker): b.c is the current
// cached-event state (a y_2).
package e6;

/**
 * b holds, in c, the current state of the cached events.
 */
public final class x0_2 {
    public final Holder b;

    public x0_2(Holder holder) {
        this.b = holder;
    }

    /** A holder of the current value c. */
    public static final class Holder {
        public Object c;
    }
}
