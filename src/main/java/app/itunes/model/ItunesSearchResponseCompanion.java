/*
 * Returns the single ItunesSearchResponseSerializer instance used for ItunesSearchResponse.
 */
package app.itunes.model;

import kotlinx.serialization.KSerializer;

public final class ItunesSearchResponseCompanion {
    public final KSerializer serializer() {
        return ItunesSearchResponseSerializer.INSTANCE;
    }
}
