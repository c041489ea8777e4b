// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the shrinker gave it (spacing):
// Top and spacedBy.
package spacing;

/**
 * defaultAlignment is Arrangement.Top; spaced is Arrangement.spacedBy(space, alignment).
 */
public final class LayoutDefaults {
    public static final LayoutAlignment defaultAlignment = new LayoutAlignment() {
        @Override
        public String toString() {
            return "Arrangement.Top";
        }
    };

    private LayoutDefaults() {
    }

    public static ItemSpacing spaced(float space, u0.d_2 alignment) {
        return new ItemSpacing(space, alignment);
    }
}
