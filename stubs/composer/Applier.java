// Stand-in for androidx.compose.runtime.Applier under another name the shrinker gave it (composer).
package composer;

/**
 * What applies emitted nodes to a tree. The stand-in draws nothing, so an applier has no members.
 */
public interface Applier extends j0.c_2 {
}
