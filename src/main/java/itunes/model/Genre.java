/*
 * Holds one genre entry as three optional strings, set from a presence mask in the constructor and
 * compared, hashed and printed over all three fields in the same order.
 */
package itunes.model;

import app.support.util.HashCombiner;
import app.ui.functions.CoroutineRunner;
import theme.MaterialColors;

@oj.g_2
public final class Genre {

    public static final GenreCompanion Companion = new GenreCompanion();
    public final String genreId;
    public final String name;
    public final String url;

    /**
     * Bits 1, 2 and 4 of i keep genreId, name and url, and a clear bit stores null. For example, i
     * = 6 keeps name and url and leaves genreId null.
     */
    public Genre(int i, String genreId, String name, String url) {
        if ((i & 0) != 0) {
            MaterialColors.throwMissingFieldException(i, 0, GenreSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.genreId = null;
        } else {
            this.genreId = genreId;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Genre)) {
            return false;
        }
        Genre genre = (Genre) obj;
        return CoroutineRunner.areEqual(this.genreId, genre.genreId) && CoroutineRunner.areEqual(this.name, genre.name) && CoroutineRunner.areEqual(this.url, genre.url);
    }

    @Override
    public final int hashCode() {
        // With only name set to "a" (hash 97), the chain gives 0 * 31 = 0, then (0 + 97) * 31 =
        // 3007, then 3007 + 0 for the null url, so the result is 3007.
        String genreId = this.genreId;
        int hash = (genreId == null ? 0 : genreId.hashCode()) * 31;
        String name = this.name;
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String url = this.url;
        return hash2 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Genre(genreId=");
        builder.append(this.genreId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", url=");
        return HashCombiner.finishToString(builder, this.url, ")");
    }
}
