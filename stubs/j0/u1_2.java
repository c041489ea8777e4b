// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name the shrinker gave it (j0.u1_2).
package j0;

/**
 * d is the restart block, a composable of (composer, changed), that the caller stores; the stand-in never
 * recomposes on its own, so it only keeps it.
 */
public final class u1_2 extends RecomposeScopeImpl {
    public oi.e_2 d;
}
