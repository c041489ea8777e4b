/*
 * Hands out the single ItunesLookupResponseSerializer instance used for ItunesLookupResponse.
 */
package app.itunes.model;

import kotlinx.serialization.KSerializer;

public final class ItunesLookupResponseCompanion {
    public final KSerializer serializer() {
        return ItunesLookupResponseSerializer.INSTANCE;
    }
}
