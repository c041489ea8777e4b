// Stand-in for a platform value of androidx.compose.ui.platform (renamed by the shrinker) provided to content
// together with a layout node.
package androidx.compose.ui.platform;

/**
 * Only passed on; it has no members.
 */
public interface n2_2 {
}
