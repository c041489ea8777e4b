// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed by the shrinker).
package app.compose.runtime;

/**
 * A composition local that rarely changes; defaultFactory gives its value where none is provided.
 */
public final class StaticLocal extends j0.j3_2 {
    public StaticLocal(oi.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
