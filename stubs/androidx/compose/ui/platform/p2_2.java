// Stand-in for androidx.compose.ui.platform.ViewConfiguration (renamed by the shrinker): the touch settings of the view.
package androidx.compose.ui.platform;

/**
 * What a layout node is told about touch slop and timeouts. Nothing is touched in the stand-in, so it
 * has no members.
 */
public interface p2_2 {
}
