// Stand-in for androidx.compose.ui.unit.Density (renamed by the shrinker): pixels per dp.
package h2;

/**
 * The density that sizes in dp are converted with.
 */
public interface b_2 {
}
