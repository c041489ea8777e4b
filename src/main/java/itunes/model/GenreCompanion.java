/*
 * Returns the single GenreSerializer.INSTANCE from serializer(), reached through Genre.Companion.
 */
package itunes.model;

public final class GenreCompanion {

    public final oj.b_2 serializer() {
        return GenreSerializer.INSTANCE;
    }
}
