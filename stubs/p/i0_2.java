// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed by the shrinker): receiver of animated content.
package p;

/**
 * The receiver that AnimatedVisibility content gets; the content only checks that it is there.
 */
public interface i0_2 {
}
