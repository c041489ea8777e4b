// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name the shrinker gave it.
package graphics;

/**
 * A vector icon, known by its name; nothing is drawn in the stand-in.
 */
public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
