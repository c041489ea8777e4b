/*
 * Holds one result of a feed: six optional strings and an optional list of genres. The constructor
 * keeps each value only when its bit in the presence mask is set, and ResultSerializer builds that
 * mask while decoding. equals, hashCode and toString cover the seven fields in the same
 * declaration order, so reordering fields changes both the hash values and the printed text.
 */
package itunes.model;

import java.util.List;

import app.support.util.HashCombiner;
import app.ui.functions.CoroutineRunner;
import app.ui.screen.ExceptionFormatter;
import theme.MaterialColors;

@oj.g_2
public final class Result {

    public static final ResultCompanion Companion = new ResultCompanion();
    /**
     * Slots follow field order, and only slot 2, for genres, is filled: an rj.d_2 around
     * GenreSerializer.INSTANCE passed through ExceptionFormatter.nullable. ResultSerializer reads
     * this slot whenever it decodes, encodes or lists the genres element.
     */
    public static final oj.b_2[] childSerializers = {null, null, new rj.d_2(ExceptionFormatter.nullable(GenreSerializer.INSTANCE), 0), null, null, null, null};
    public final String artistName;
    public final String artworkUrl100;
    public final List genres;
    public final String id;
    public final String kind;
    public final String name;
    public final String url;

    /**
     * Bits 1 to 64 of i map to artistName, artworkUrl100, genres, id, kind, name and url in that
     * order, and a clear bit stores null. For example, i = 44 is 4 + 8 + 32, which keeps genres,
     * id and name and nulls the other four.
     */
    public Result(int i, String artistName, String artworkUrl100, List genres, String id, String kind, String name, String url) {
        if ((i & 0) != 0) {
            MaterialColors.throwMissingFieldException(i, 0, ResultSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.artistName = null;
        } else {
            this.artistName = artistName;
        }
        if ((i & 2) == 0) {
            this.artworkUrl100 = null;
        } else {
            this.artworkUrl100 = artworkUrl100;
        }
        if ((i & 4) == 0) {
            this.genres = null;
        } else {
            this.genres = genres;
        }
        if ((i & 8) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 16) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((i & 32) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 64) == 0) {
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
        if (!(obj instanceof Result)) {
            return false;
        }
        Result result = (Result) obj;
        return CoroutineRunner.areEqual(this.artistName, result.artistName) && CoroutineRunner.areEqual(this.artworkUrl100, result.artworkUrl100) && CoroutineRunner.areEqual(this.genres, result.genres) && CoroutineRunner.areEqual(this.id, result.id) && CoroutineRunner.areEqual(this.kind, result.kind) && CoroutineRunner.areEqual(this.name, result.name) && CoroutineRunner.areEqual(this.url, result.url);
    }

    @Override
    public final int hashCode() {
        String artistName = this.artistName;
        int hash = (artistName == null ? 0 : artistName.hashCode()) * 31;
        String artworkUrl100 = this.artworkUrl100;
        int hash2 = (hash + (artworkUrl100 == null ? 0 : artworkUrl100.hashCode())) * 31;
        List genres = this.genres;
        int hash3 = (hash2 + (genres == null ? 0 : genres.hashCode())) * 31;
        String id = this.id;
        int hash4 = (hash3 + (id == null ? 0 : id.hashCode())) * 31;
        String kind = this.kind;
        int hash5 = (hash4 + (kind == null ? 0 : kind.hashCode())) * 31;
        String name = this.name;
        int hash6 = (hash5 + (name == null ? 0 : name.hashCode())) * 31;
        String url = this.url;
        return hash6 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Result(artistName=");
        builder.append(this.artistName);
        builder.append(", artworkUrl100=");
        builder.append(this.artworkUrl100);
        builder.append(", genres=");
        builder.append(this.genres);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", url=");
        // The url and the closing parenthesis are appended through HashCombiner.finishToString,
        // and its result is what the method returns.
        return HashCombiner.finishToString(builder, this.url, ")");
    }
}
