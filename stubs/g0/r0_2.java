// Stand-in for androidx.compose.material.SnackbarData (renamed by the shrinker): the snackbar being shown.
package g0;

/**
 * The data of a shown snackbar; the code only passes it along.
 */
public interface r0_2 {
}
