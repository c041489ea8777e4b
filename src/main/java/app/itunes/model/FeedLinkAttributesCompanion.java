/*
 * Returns the shared FeedLinkAttributesSerializer instance as the serializer for
 * FeedLinkAttributes.
 */
package app.itunes.model;

import oj.b_2;

public final class FeedLinkAttributesCompanion {
    public final b_2 serializer() {
        return FeedLinkAttributesSerializer.INSTANCE;
    }
}
