// Stand-in for the paging presenter of androidx.paging.compose (renamed by the shrinker): l is the signal
// that asks the pager to refresh.
package f6;

/**
 * l receives a value each time a refresh is asked for.
 */
public final class d_2 {
    public final Signal l;

    public d_2(Signal signal) {
        this.l = signal;
    }

    /** A receiver of signals (the shrunk tryEmit is c). */
    public interface Signal {
        boolean c(Object value);
    }
}
