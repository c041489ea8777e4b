/*
 * Returns LinkSerializer.INSTANCE, the serializer behind FeedLink.Companion.
 */
package app.itunes.model;

import oj.b_2;

public final class FeedLinkCompanion {
    public final b_2 serializer() {
        return LinkSerializer.INSTANCE;
    }
}
