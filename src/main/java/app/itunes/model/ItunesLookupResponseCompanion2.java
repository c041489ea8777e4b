package app.itunes.model;

public final class ItunesLookupResponseCompanion2 {

    /**
     * Returns the shared EntryIdAttributesSerializer.INSTANCE rather than creating a serializer
     * per call.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return EntryIdAttributesSerializer.INSTANCE;
    }
}
