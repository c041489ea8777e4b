package app.playlist;

import app.reflect.PropertyReference1;
import selection.MusicSelectionWithPlaylists;

/**
 * Property reference for id on MusicSelectionWithPlaylists; get reads it through the wrapped
 * selection.
 */
public final class MusicSelectionIdGetter extends PropertyReference1 {
    public static final MusicSelectionIdGetter INSTANCE;

    static {
        INSTANCE = new MusicSelectionIdGetter();
    }
    
    public MusicSelectionIdGetter() {
        super(MusicSelectionWithPlaylists.class, "id", "getId-impl(Lcom/example/lofi/data/model/MusicSelectionWithPlaylists;)Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object o) {
        // Throws ClassCastException if o is not a MusicSelectionWithPlaylists.
        return ((MusicSelectionWithPlaylists) o).selection.getId();
    }
}
