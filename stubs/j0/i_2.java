// Stand-in for androidx.compose.runtime.Composer (renamed by the shrinker): the type composable code passes around.
package j0;

/**
 * What a composable function receives; callers cast it to v_2, the one implementation, to use it.
 */
public interface i_2 {
}
