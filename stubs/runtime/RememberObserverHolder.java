// Stand-in for androidx.compose.runtime.RememberObserverHolder (renamed by the shrinker into runtime).
package runtime;

/**
 * Wraps a remembered value that hears when it leaves the composition; a dispose handle (j0.n0_2)
 * is run then.
 */
public final class RememberObserverHolder {
    public final Object wrapped;

    public RememberObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }

    public void forget() {
        if (wrapped instanceof j0.n0_2) {
            ((j0.n0_2) wrapped).a();
        }
    }
}
