package selection;

import music.MusicSelection;

/**
 * Stable holder of a music selection shown as a home row item. Two holders are equal when they
 * hold equal selections, so a recomposition with the same selection keeps its remembered click
 * handler.
 */
public class SelectionHolder {
    public final MusicSelection selection;

    public SelectionHolder(MusicSelection selection) {
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHolder)) {
            return false;
        }
        MusicSelection otherSelection = ((SelectionHolder) other).selection;
        return selection == null ? otherSelection == null : selection.equals(otherSelection);
    }

    @Override
    public int hashCode() {
        return selection == null ? 0 : selection.hashCode();
    }

    @Override
    public String toString() {
        return "SelectionHolder(selection=" + selection + ")";
    }
}
