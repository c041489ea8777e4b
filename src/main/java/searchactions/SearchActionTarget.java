package searchactions;

import musicsearch.MusicSearchAction;

/**
 * Where the search screen sends its actions (the search store's onEvent).
 */
public interface SearchActionTarget {
    void accept(MusicSearchAction action);
}
