package app.selections;

import music.MusicSelection;
import selection.SelectionHolder;

/**
 * A home row's selection item: the SelectionHolder the selection grid reads it as.
 */
public final class SelectionModel extends SelectionHolder {
    public SelectionModel(MusicSelection selection) {
        super(selection);
    }
}
