// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource: what moved a nested scroll.
package androidx.compose.ui.input.nestedscroll;

/**
 * Drag: the user's finger.
 */
public final class NestedScrollSource {
    public static final NestedScrollSource Drag = new NestedScrollSource("Drag");

    private final String name;

    private NestedScrollSource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
