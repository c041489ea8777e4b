/*
 * Hands out the shared EntryIdAttributesSerializer.INSTANCE on every serializer() call.
 */
package app.itunes.model;

public final class IdAttributesCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return EntryIdAttributesSerializer.INSTANCE;
    }
}
