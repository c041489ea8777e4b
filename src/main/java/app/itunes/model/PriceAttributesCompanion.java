/*
 * Returns the shared ImPriceAttributesSerializer instance as the serializer for PriceAttributes.
 */
package app.itunes.model;

import kotlinx.serialization.KSerializer;

public final class PriceAttributesCompanion {
    public final KSerializer serializer() {
        return ImPriceAttributesSerializer.INSTANCE;
    }
}
