/*
 * Returns the shared ImImageSerializer instance, typed as a kotlinx.serialization KSerializer.
 */
package app.itunes.model;

public final class ImImageCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ImImageSerializer.INSTANCE;
    }
}
