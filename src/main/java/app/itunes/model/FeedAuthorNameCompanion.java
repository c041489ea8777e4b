/*
 * Returns the shared FeedAuthorNameSerializer instance, handed out through
 * FeedAuthorName.Companion.
 */
package app.itunes.model;

import oj.b_2;

public final class FeedAuthorNameCompanion {
    public final b_2 serializer() {
        return FeedAuthorNameSerializer.INSTANCE;
    }
}
