// Stand-in for androidx.compose.foundation.pager.PagerState under another name the shrinker gave it.
package pager;

/**
 * Adds nothing to j0_2; it keeps the name that the code uses.
 */
public abstract class PagerScrollState extends j0_2 {
}
