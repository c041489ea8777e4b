/*
 * Returns the single ResultSerializer.INSTANCE from serializer(), reached through
 * Result.Companion.
 */
package itunes.model;

public final class ResultCompanion {

    public final oj.b_2 serializer() {
        return ResultSerializer.INSTANCE;
    }
}
