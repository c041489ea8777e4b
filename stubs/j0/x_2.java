// Stand-in for androidx.compose.runtime.CompositionContext (renamed by the shrinker): the parent of a composition.
package j0;

/**
 * h is movableContentStateResolve: the state of movable content kept by the parent, or null.
 */
public abstract class x_2 {
    public abstract b1_2 h();
}
