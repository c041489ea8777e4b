package app.itunes.model;

public final class EntryCompanion {

    /**
     * Returns the shared EntrySerializer.INSTANCE; no new serializer is made per call.
     */
    public final oj.b_2 serializer() {
        return EntrySerializer.INSTANCE;
    }
}
