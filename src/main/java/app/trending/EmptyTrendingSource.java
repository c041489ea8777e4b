/*
 * Singleton TrendingSource that adds no members; INSTANCE is the only instance created here.
 */
package app.trending;

public final class EmptyTrendingSource implements TrendingSource {
    public static final EmptyTrendingSource INSTANCE = new EmptyTrendingSource();
}
