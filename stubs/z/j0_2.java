// Stand-in for a class of androidx.compose.foundation.pager (renamed by the shrinker to z.j0_2; by its package and
// place a pager state) that a top app bar's title (x.l_2 kind 4) captures; callers only cast to it.
package z;

/**
 * A captured value of the title lambda.
 */
public interface j0_2 {
}
