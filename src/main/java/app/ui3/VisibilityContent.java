/*
 * Immutable pair of a visibility flag and the two-argument content lambda that goes with it.
 */
package app.ui3;

public final class VisibilityContent {
    public final boolean visible;
    public final oi.e_2 content;

    public VisibilityContent(boolean visible, oi.e_2 content) {
        this.visible = visible;
        this.content = content;
    }
}
