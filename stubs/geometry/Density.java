// Stand-in for androidx.compose.ui.unit.Density under another name the shrinker gave it.
package geometry;

/**
 * The density that sizes in dp are converted with (the receiver of an offset lambda); h2.b_2 is the
 * same type under its shrunk name.
 */
public interface Density extends h2.b_2 {
}
