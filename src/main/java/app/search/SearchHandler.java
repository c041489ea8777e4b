package app.search;

import musicsearch.MusicSearchAction;

/**
 * Takes the actions of the music search screen (a submitted search, a typed keyword ...).
 */
public interface SearchHandler {
    void handle(MusicSearchAction action);
}
