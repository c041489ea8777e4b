/*
 * Hands out the shared EntrySerializer.INSTANCE as a kotlinx KSerializer.
 */
package app.itunes.model;

public final class EntryCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
