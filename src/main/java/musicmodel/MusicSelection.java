package musicmodel;

import zi.b_2;

/**
 * A music selection together with its playlists: the selection's original id and name (as
 * app.music.MusicSelection gives them) and its playlists as a read-only list.
 */
public interface MusicSelection extends app.music.MusicSelection {
    b_2 getContentList();
}
