package app.itunes.model;

/**
 * Category's serializer (EntryCategorySerializer, the one its constructor's missing-field check names)
 * under the name its companion (UpdatedCompanionSerializer) reads.
 */
public final class ResponseFieldSerializer {
    public static final EntryCategorySerializer INSTANCE = EntryCategorySerializer.INSTANCE;

    private ResponseFieldSerializer() {
    }
}
