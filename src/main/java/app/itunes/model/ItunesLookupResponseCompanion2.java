package app.itunes.model;

public final class ItunesLookupResponseCompanion2 {

    /**
     * Returns the shared EntryIdAttributesSerializer.INSTANCE rather than creating a serializer
     * per call.
     */
    public final oj.b_2 serializer() {
        return EntryIdAttributesSerializer.INSTANCE;
    }
}
