/*
 * Property reference to TrackDetails.id whose get returns that track's id; the home list passes
 * it, wrapped with the track list, when adding track rows.
 */
package app.home;

import app.model.TrackDetails;
import app.reflect.PropertyReference1;

public final class TrackIdGetter extends PropertyReference1 {
    public static final TrackIdGetter ID_GETTER = new TrackIdGetter();

    public TrackIdGetter() {
        super(TrackDetails.class, "id", "getId()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(Object obj) {
        // Anything that is not TrackDetails fails this cast with ClassCastException.
        return ((TrackDetails) obj).getId();
    }
}
