package app.itunes.model;

/**
 * ItunesResult's serializer (ItunesResultSerializer, the one its constructor's missing-field check names)
 * under the name its companion (SummaryCompanion) reads.
 */
public final class ResponsePartSerializer {
    public static final ItunesResultSerializer INSTANCE = ItunesResultSerializer.INSTANCE;

    private ResponsePartSerializer() {
    }
}
