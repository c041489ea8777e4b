/*
 * Returns the shared FeedSerializer instance as this type's serializer.
 */
package app.itunes.model;

public final class GenreSerializerProvider {
    public final oj.b_2 serializer() {
        return FeedSerializer.INSTANCE;
    }
}
