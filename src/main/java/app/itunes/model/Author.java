/*
 * Pairs a nullable author name and uri, and bases equality, hashing and its text form on both.
 */
package app.itunes.model;

@oj.g_2
public final class Author {

    public static final AuthorCompanion2 Companion = new AuthorCompanion2();
    public final FeedAuthorName name;
    public final FeedAuthorUri uri;

    /**
     * Bit 1 of seenFields guards name and bit 2 guards uri. With seenFields 2, only the uri is
     * kept and name stays null, whatever name argument was given.
     */
    public Author(int seenFields, FeedAuthorName feedAuthorName, FeedAuthorUri feedAuthorUri) {
        // Fields absent from the serialized input default to null
        if ((seenFields & 1) == 0) {
            this.name = null;
        } else {
            this.name = feedAuthorName;
        }
        if ((seenFields & 2) == 0) {
            this.uri = null;
        } else {
            this.uri = feedAuthorUri;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Author)) {
            return false;
        }
        Author author = (Author) obj;
        return df.d_2.J(this.name, author.name) && df.d_2.J(this.uri, author.uri);
    }

    @Override
    public final int hashCode() {
        // Computes name hash * 31 + uri hash, with a null field counting as 0. A null name leaves
        // just the uri's hash, and if both are null the result is 0.
        FeedAuthorName feedAuthorName = this.name;
        int i = 0;
        int result = (feedAuthorName == null ? 0 : feedAuthorName.hashCode()) * 31;
        FeedAuthorUri feedAuthorUri = this.uri;
        if (feedAuthorUri != null) {
            i = feedAuthorUri.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        return "Author(name=" + this.name + ", uri=" + this.uri + ')';
    }
}
