/*
 * Gives out the shared MusicTrackModelSerializer instance through MusicTrackModel.Companion.
 */
package app.model.music;

import oj.KSerializer;

public final class MusicTrackModelCompanion {

    public final KSerializer serializer() {
        return MusicTrackModelSerializer.INSTANCE;
    }
}
