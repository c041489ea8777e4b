/*
 * Returns the shared EntryIdSerializer instance as Id's serializer.
 */
package app.itunes.model;

import kotlinx.serialization.KSerializer;

public final class IdCompanion {
    public final KSerializer serializer() {
        return EntryIdSerializer.INSTANCE;
    }
}
