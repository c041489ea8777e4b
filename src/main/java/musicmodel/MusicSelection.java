package musicmodel;

import zi.b_2;

/**
 * A music selection together with its playlists: the selection's original id and name (as
 * app.music.MusicSelection gives them) and its playlists as a read-only list. It is the selection
 * that the home screen's items cast to music.MusicSelection, so it extends that name.
 */
public interface MusicSelection extends music.MusicSelection {
    b_2 getContentList();

    /** The playlists are the content list. */
    @Override
    default java.util.List items() {
        return getContentList();
    }
}
