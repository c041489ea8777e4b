/*
 * An immutable snapshot of the music search screen: keyword, result tracks, suggestions and a
 * loading flag. copy$default builds a copy with chosen fields replaced, equals and hashCode
 * compare all four fields, and toString lists them. The constructor does not check the reference
 * fields for null, and hashCode and toString handle null values.
 */
package musicsearch;

import app.ui.functions.CoroutineRunner;
import immutable.ContentList;
import app.mvi.PlayerStateSource;

public final class MusicSearchState implements PlayerStateSource {
    public final String keyword;
    public final ContentList resultAudioTracks;
    public final ContentList suggestions;
    public final boolean isLoading;

    public MusicSearchState(String keyword, ContentList resultAudioTracks, ContentList suggestions, boolean isLoading) {
        super();
        this.keyword = keyword;
        this.resultAudioTracks = resultAudioTracks;
        this.suggestions = suggestions;
        this.isLoading = isLoading;
    }

    /**
     * Bit mask i marks which arguments to ignore: 1 keyword, 2 resultAudioTracks, 4 suggestions, 8
     * isLoading, and a set bit copies that field from musicSearchState. Example: i = 13 (1 + 4 +
     * 8) keeps keyword, suggestions and isLoading and takes only the given resultAudioTracks.
     */
    public static MusicSearchState copy$default(MusicSearchState musicSearchState, String keyword, ContentList resultAudioTracks, ContentList suggestions, boolean isLoading, int i) {
        if ((i & 1) != 0) {
            keyword = musicSearchState.keyword;
        }
        if ((i & 2) != 0) {
            resultAudioTracks = musicSearchState.resultAudioTracks;
        }
        if ((i & 4) != 0) {
            suggestions = musicSearchState.suggestions;
        }
        if ((i & 8) != 0) {
            isLoading = musicSearchState.isLoading;
        }
        return new MusicSearchState(keyword, resultAudioTracks, suggestions, isLoading);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicSearchState)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(this.keyword, ((MusicSearchState)other).keyword)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(this.resultAudioTracks, ((MusicSearchState)other).resultAudioTracks)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(this.suggestions, ((MusicSearchState)other).suggestions)) {
            return false;
        }
        if (this.isLoading != ((MusicSearchState)other).isLoading) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String keyword = this.keyword;
        // Folds the fields in declaration order with multiplier 31, counting null as 0; overflow
        // wraps. Example: all references null and isLoading true gives ((0·31 + 0)·31 + 0)·31 + 1
        // = 1.
        int result = (keyword == null ? 0 : keyword.hashCode()) * 31;
        ContentList resultAudioTracks = this.resultAudioTracks;
        result = (result + (resultAudioTracks == null ? 0 : resultAudioTracks.hashCode())) * 31;
        ContentList suggestions = this.suggestions;
        result = (result + (suggestions == null ? 0 : suggestions.hashCode())) * 31;
        return result + (this.isLoading ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.keyword;
        final ContentList contentList = this.resultAudioTracks;
        final ContentList contentList2 = this.suggestions;
        boolean z = this.isLoading;
        // Null fields print as "null", for example MusicSearchState(keyword=null,
        // resultAudioTracks=null, suggestions=null, isLoading=false).
        final StringBuilder sb = new StringBuilder("MusicSearchState(keyword=");
        sb.append(str);
        sb.append(", resultAudioTracks=");
        sb.append(contentList);
        sb.append(", suggestions=");
        sb.append(contentList2);
        sb.append(", isLoading=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
