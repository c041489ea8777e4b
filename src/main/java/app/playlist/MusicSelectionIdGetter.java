/*
 * Singleton property reference whose get reads the id of a MusicSelectionWithPlaylistsAggregate.
 * Any other argument type fails the cast with a ClassCastException.
 */
package app.playlist;

import app.reflect.PropertyReference1;
import music.MusicSelectionWithPlaylistsAggregate;

public final class MusicSelectionIdGetter extends PropertyReference1 {
    public static final MusicSelectionIdGetter INSTANCE;

    static {
        INSTANCE = new MusicSelectionIdGetter();
    }
    
    public MusicSelectionIdGetter() {
        super(MusicSelectionWithPlaylistsAggregate.class, "id", "getId-impl(Lcom/example/lofi/data/model/MusicSelectionWithPlaylists;)Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((MusicSelectionWithPlaylistsAggregate) o).getId();
    }
}
