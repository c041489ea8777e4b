// Stand-in for androidx.compose.runtime.Applier under another name the shrinker gave it (runtime.NodeApplier).
package runtime;

/**
 * What applies emitted nodes to a tree. The stand-in draws nothing, so an applier has no members.
 */
public interface NodeApplier extends j0.c_2 {
}
