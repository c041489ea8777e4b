// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed by the shrinker).
package app.compose.runtime;

/**
 * A composition local that rarely changes; defaultFactory gives its value where none is provided.
 */
public final class StaticLocal {
    public final oi.a_2 defaultFactory;

    public StaticLocal(oi.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
