/*
 * Returns the shared ItunesLookupResultSerializer instance as the serializer for Result.
 */
package app.itunes.model;

import kotlinx.serialization.KSerializer;

public final class ResultCompanion {
    public final KSerializer serializer() {
        return ItunesLookupResultSerializer.INSTANCE;
    }
}
