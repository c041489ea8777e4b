// Stand-in for a Material3 drag state (renamed by the shrinker to h5_2): the state handed to a drag-stopped
// callback; only its type is used.
package androidx.compose.material3;

/**
 * The state a stopped drag reports; the settling block receives it.
 */
public final class h5_2 {
}
