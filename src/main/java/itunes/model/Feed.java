/*
 * Holds one decoded feed: an author, seven strings and two lists, each of which may be null. The
 * constructor takes a bit mask alongside the values and keeps a value only when its bit is set, so
 * fields absent from the input end up null. equals, hashCode and toString all walk the same nine
 * fields in the same order, so two feeds built from the same values are equal and hash alike.
 */
package itunes.model;

import java.util.List;

import app.support.util.HashCombiner;
import app.ui.functions.CoroutineRunner;
import app.ui.screen.ExceptionFormatter;
import theme.MaterialColors;

@oj.g_2
public final class Feed {

    public static final FeedCompanion Companion = new FeedCompanion();
    /**
     * One slot per field in declaration order. Only slot 5 (links) and slot 6 (results) are
     * filled, each with an rj.d_2 built around an element serializer. The links element serializer
     * is passed through ExceptionFormatter.nullable, and the results one is not.
     */
    public static final oj.b_2[] childSerializers = {null, null, null, null, null, new rj.d_2(ExceptionFormatter.nullable(LinkSerializer.INSTANCE), 0), new rj.d_2(ResultSerializer.INSTANCE, 0), null, null};
    public final Author author;
    public final String copyright;
    public final String country;
    public final String icon;
    public final String id;
    public final List links;
    public final List<Result> results;
    public final String title;
    public final String updated;

    /**
     * Bit k of i marks the k-th parameter as present, from author at 1 up to updated at 256, and a
     * clear bit stores null whatever value was passed. For example, i = 65 sets bits 1 and 64, so
     * only author and results are kept and the other seven fields are null.
     */
    public Feed(int i, Author author, String copyright, String country, String icon, String id, List links, List results, String title, String updated) {
        if ((i & 0) != 0) {
            MaterialColors.throwMissingFieldException(i, 0, FeedSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((i & 2) == 0) {
            this.copyright = null;
        } else {
            this.copyright = copyright;
        }
        if ((i & 4) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((i & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((i & 16) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 32) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
        if ((i & 64) == 0) {
            this.results = null;
        } else {
            this.results = results;
        }
        if ((i & 128) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 256) == 0) {
            this.updated = null;
        } else {
            this.updated = updated;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feed)) {
            return false;
        }
        Feed feed = (Feed) obj;
        // Fields are compared in declaration order, and the && chain stops at the first pair that
        // CoroutineRunner.areEqual reports as unequal.
        return CoroutineRunner.areEqual(this.author, feed.author) && CoroutineRunner.areEqual(this.copyright, feed.copyright) && CoroutineRunner.areEqual(this.country, feed.country) && CoroutineRunner.areEqual(this.icon, feed.icon) && CoroutineRunner.areEqual(this.id, feed.id) && CoroutineRunner.areEqual(this.links, feed.links) && CoroutineRunner.areEqual(this.results, feed.results) && CoroutineRunner.areEqual(this.title, feed.title) && CoroutineRunner.areEqual(this.updated, feed.updated);
    }

    @Override
    public final int hashCode() {
        Author author = this.author;
        int hash = (author == null ? 0 : author.hashCode()) * 31;
        String copyright = this.copyright;
        int hash2 = (hash + (copyright == null ? 0 : copyright.hashCode())) * 31;
        String country = this.country;
        int hash3 = (hash2 + (country == null ? 0 : country.hashCode())) * 31;
        String icon = this.icon;
        int hash4 = (hash3 + (icon == null ? 0 : icon.hashCode())) * 31;
        String id = this.id;
        int hash5 = (hash4 + (id == null ? 0 : id.hashCode())) * 31;
        List links = this.links;
        int hash6 = (hash5 + (links == null ? 0 : links.hashCode())) * 31;
        List results = this.results;
        int hash7 = (hash6 + (results == null ? 0 : results.hashCode())) * 31;
        String title = this.title;
        int hash8 = (hash7 + (title == null ? 0 : title.hashCode())) * 31;
        String updated = this.updated;
        return hash8 + (updated != null ? updated.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Feed(author=");
        builder.append(this.author);
        builder.append(", copyright=");
        builder.append(this.copyright);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(", results=");
        builder.append(this.results);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", updated=");
        // The last field and the closing parenthesis are handed to HashCombiner.finishToString,
        // and its return value is the finished string.
        return HashCombiner.finishToString(builder, this.updated, ")");
    }
}
