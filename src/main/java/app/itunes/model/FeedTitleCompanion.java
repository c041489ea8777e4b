/*
 * Hands out the shared LookupEpisodesResponseSerializer instance through serializer().
 */
package app.itunes.model;

public final class FeedTitleCompanion {
    public final oj.b_2 serializer() {
        return LookupEpisodesResponseSerializer.INSTANCE;
    }
}
