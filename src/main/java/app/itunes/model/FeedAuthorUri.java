package app.itunes.model;

import java.util.Objects;

/**
 * The uri of a chart feed's author, read by FeedAuthorUriSerializer: one optional label, the
 * author's page address.
 */
@oj.g_2
public final class FeedAuthorUri {
    public static final FeedAuthorUriCompanion Companion = new FeedAuthorUriCompanion();
    public final String label;

    /**
     * label is kept only if bit 0 of seenMask is set, so seenMask 0 gives a null label.
     */
    public FeedAuthorUri(int seenMask, String label) {
        this.label = (seenMask & 1) == 0 ? null : label;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof FeedAuthorUri && Objects.equals(label, ((FeedAuthorUri) obj).label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "Uri(label=" + label + ")";
    }
}
