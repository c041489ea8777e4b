/*
 * Returns the shared IconSerializer instance as Icon's serializer.
 */
package app.itunes.model;

import kotlinx.serialization.KSerializer;

public final class IconCompanion {
    public final KSerializer serializer() {
        return IconSerializer.INSTANCE;
    }
}
