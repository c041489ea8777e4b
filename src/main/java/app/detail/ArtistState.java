package app.detail;

import app.model.NamedItem;

/**
 * What the artist detail screen shows: the artist item, or null while it is not loaded yet (the
 * screen's title then stays empty).
 */
public final class ArtistState {
    public final NamedItem item;

    public ArtistState(NamedItem item) {
        this.item = item;
    }
}
