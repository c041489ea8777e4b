/*
 * Returns the shared ImContentTypeAttributesSerializer instance as the serializer for
 * ImContentTypeAttributes.
 */
package app.itunes.model;

import oj.b_2;

public final class ImContentTypeAttributesCompanion {
    public final b_2 serializer() {
        return ImContentTypeAttributesSerializer.INSTANCE;
    }
}
