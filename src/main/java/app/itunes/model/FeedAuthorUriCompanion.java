/*
 * Returns the shared FeedAuthorUriSerializer instance as the serializer for FeedAuthorUri.
 */
package app.itunes.model;

import oj.b_2;

public final class FeedAuthorUriCompanion {
    public final b_2 serializer() {
        return FeedAuthorUriSerializer.INSTANCE;
    }
}
