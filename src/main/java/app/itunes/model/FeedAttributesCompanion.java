/*
 * Its serializer method returns the FeedLinkAttributesSerializer singleton.
 */
package app.itunes.model;

public final class FeedAttributesCompanion {
    public final oj.b_2 serializer() {
        return FeedLinkAttributesSerializer.INSTANCE;
    }
}
