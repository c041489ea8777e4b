/*
 * Shared property reference to the id field of MusicArtistModel; get casts its receiver and reads
 * the field directly, so any other receiver type throws ClassCastException and a null receiver
 * throws NullPointerException.
 */
package app.home;

import app.reflect.PropertyReference1;
import org.jetbrains.annotations.Nullable;

public final class ArtistIdAccessor extends PropertyReference1 {
    public static final ArtistIdAccessor instance;

    static {
        ArtistIdAccessor accessor = new ArtistIdAccessor();
        instance = accessor;
    }

    public ArtistIdAccessor() {
        super(MusicArtistModel.class, "id", "getId()Ljava/lang/String;", 0);
    }

    @Nullable
    @Override
    public final Object get(@Nullable Object receiver) {
        return ((MusicArtistModel)receiver).id;
    }
}
