// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under another name the shrinker gave it.
package unit;

/**
 * The min and max width and height a layout may take, packed into one long as the inline class
 * holds them.
 */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
