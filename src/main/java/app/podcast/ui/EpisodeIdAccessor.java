/*
 * A property reference to ItemModel's id, shared through INSTANCE. invoke forwards to get, which
 * returns getId().
 */
package app.podcast.ui;

import app.reflect.PropertyReference1;

import model.ItemModel;

public final class EpisodeIdAccessor extends PropertyReference1 {
    public static final EpisodeIdAccessor INSTANCE = new EpisodeIdAccessor();

    public EpisodeIdAccessor() {
        // The signature string names the getter. Flags 0 leave both flag bits clear.
        super(ItemModel.class, "id", "getId()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((ItemModel) obj).getId();
    }
}
