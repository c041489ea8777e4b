// Stand-in for androidx.compose.ui.unit.Density under another name the shrinker gave it (h2); unit.Density is one.
package h2;

/**
 * The density that sizes in dp are converted with (as b_2).
 */
public interface Density extends b_2 {
}
