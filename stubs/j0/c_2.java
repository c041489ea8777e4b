// Stand-in for androidx.compose.runtime.Applier (renamed by the shrinker): what applies emitted nodes to a tree.
package j0;

/**
 * Content checks that the composer holds one before it emits a layout node. The stand-in draws
 * nothing, so an applier has no members.
 */
public interface c_2 {
}
