/*
 * Returns the shared EntryImPriceSerializer instance through serializer().
 */
package app.itunes.model;

import kotlinx.serialization.KSerializer;

public final class TrackCompanion {
    public final KSerializer serializer() {
        return EntryImPriceSerializer.INSTANCE;
    }
}
