/*
 * Immutable snapshot of the music home screen: two flags and five content lists, none of which may
 * be null. The constructor and create both reject a null list by name through
 * checkNotNullParameter. The constructor also exposes newHotTracks and suggestionTracks under
 * extra fields. copy rebuilds a state from an existing one, using a bit mask to choose which
 * fields to keep. equals, hashCode and toString cover only the seven constructor values, not the
 * extra fields.
 */
package app.feature;

import app.ui.functions.CoroutineRunner;

import lists.ContentList;

import app.mvi.PlayerStateSource;

public final class MusicState implements PlayerStateSource {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final ContentList suggestionTracks;
    public final ContentList artists;
    public final ContentList selections;
    public final ContentList newHotTracks;
    public final ContentList historyMusicTracks;
    /** newHotTracks, under the names the home screen reads it by: its check for rows and its track rows. */
    public final ContentList items;
    /**
     * Same object as newHotTracks, viewed as app.immutable.ContentList; the cast in the
     * constructor throws ClassCastException if the list passed in is not of that type, and the
     * same holds for suggestions.
     */
    public final app.immutable.ContentList tracks;
    /** suggestionTracks, under the name the home screen's suggestion row reads it by. */
    public final app.immutable.ContentList suggestions;

    public MusicState(
            boolean isLoading,
            boolean isRefreshing,
            ContentList suggestionTracks,
            ContentList artists,
            ContentList selections,
            ContentList newHotTracks,
            ContentList historyMusicTracks
    ) {
        CoroutineRunner.checkNotNullParameter(suggestionTracks, "suggestionTracks");
        CoroutineRunner.checkNotNullParameter(artists, "artists");
        CoroutineRunner.checkNotNullParameter(selections, "selections");
        CoroutineRunner.checkNotNullParameter(newHotTracks, "newHotTracks");
        CoroutineRunner.checkNotNullParameter(historyMusicTracks, "historyMusicTracks");

        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.suggestionTracks = suggestionTracks;
        this.artists = artists;
        this.selections = selections;
        this.newHotTracks = newHotTracks;
        this.historyMusicTracks = historyMusicTracks;
        this.items = newHotTracks;
        this.tracks = (app.immutable.ContentList) newHotTracks;
        this.suggestions = (app.immutable.ContentList) suggestionTracks;
    }

    /**
     * Bits 1 and 2 choose between the current flags and the given ones, while bits 4 to 64 keep
     * the current lists. A clear list bit passes null, which create rejects, so every list bit
     * must be set. For example, mask 125 (1+4+8+16+32+64) keeps isLoading and all five lists and
     * takes isRefreshing from the argument.
     */
    public static MusicState copy(
            MusicState music,
            boolean isLoading,
            boolean isRefreshing,
            int mask
    ) {
        // a set bit keeps the current value
        boolean newIsLoading = (mask & 1) != 0 ? music.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 2) != 0 ? music.isRefreshing : isRefreshing;
        ContentList newSuggestionTracks = (mask & 4) != 0 ? music.suggestionTracks : null;
        ContentList newArtists = (mask & 8) != 0 ? music.artists : null;
        ContentList newSelections = (mask & 16) != 0 ? music.selections : null;
        ContentList newNewHotTracks = (mask & 32) != 0 ? music.newHotTracks : null;
        ContentList newHistoryMusicTracks = (mask & 64) != 0 ? music.historyMusicTracks : null;

        // create is static, so the instance it is called through takes no part beyond supplying
        // the kept values.
        return music.create(newIsLoading, newIsRefreshing, newSuggestionTracks, newArtists, newSelections, newNewHotTracks, newHistoryMusicTracks);
    }

    public static MusicState create(
            boolean isLoading,
            boolean isRefreshing,
            ContentList suggestionTracks,
            ContentList artists,
            ContentList selections,
            ContentList newHotTracks,
            ContentList historyMusicTracks
    ) {
        // Repeats the constructor's checks, so a null list fails here under the same parameter
        // name before construction starts.
        CoroutineRunner.checkNotNullParameter(suggestionTracks, "suggestionTracks");
        CoroutineRunner.checkNotNullParameter(artists, "artists");
        CoroutineRunner.checkNotNullParameter(selections, "selections");
        CoroutineRunner.checkNotNullParameter(newHotTracks, "newHotTracks");
        CoroutineRunner.checkNotNullParameter(historyMusicTracks, "historyMusicTracks");

        return new MusicState(
                isLoading,
                isRefreshing,
                suggestionTracks,
                artists,
                selections,
                newHotTracks,
                historyMusicTracks
        );
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p)
            return true;
        if (!(p instanceof MusicState music))
            return false;

        // Flags are compared first as the cheap checks, then each list through areEqual.
        if (isLoading != music.isLoading)
            return false;
        if (isRefreshing != music.isRefreshing)
            return false;
        if (!CoroutineRunner.areEqual(suggestionTracks, music.suggestionTracks))
            return false;
        if (!CoroutineRunner.areEqual(artists, music.artists))
            return false;
        if (!CoroutineRunner.areEqual(selections, music.selections))
            return false;
        if (!CoroutineRunner.areEqual(newHotTracks, music.newHotTracks))
            return false;
        if (!CoroutineRunner.areEqual(historyMusicTracks, music.historyMusicTracks))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each value in declaration order, multiplying by 31 after each step. For example,
        // isLoading true and isRefreshing false give 31 and then (31+0)*31 = 961 before the lists
        // are added. The lists are dereferenced directly, relying on the non-null checks.
        int result = (isLoading ? 1 : 0) * 31;
        result = (result + (isRefreshing ? 1 : 0)) * 31;
        result = (suggestionTracks.hashCode() + result) * 31;
        result = (artists.hashCode() + result) * 31;
        result = (selections.hashCode() + result) * 31;
        result = (newHotTracks.hashCode() + result) * 31;
        return historyMusicTracks.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints only the seven constructor values; items, tracks and suggestions are left out.
        return "MusicState(" +
                "isLoading=" + isLoading +
                ", isRefreshing=" + isRefreshing +
                ", suggestionTracks=" + suggestionTracks +
                ", artists=" + artists +
                ", selections=" + selections +
                ", newHotTracks=" + newHotTracks +
                ", historyMusicTracks=" + historyMusicTracks +
                ')';
    }
}
