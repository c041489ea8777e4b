package musicsearch;

/**
 * There are no fields and no equals override, so back and clearHistory differ only by reference
 * identity.
 */
public final class SearchActionSingleton implements MusicSearchAction {
    public static final SearchActionSingleton back;
    public static final SearchActionSingleton clearHistory;
    /** clearHistory under the name the search field's clear press sends it by. */
    public static final SearchActionSingleton INSTANCE;

    static {
        SearchActionSingleton searchActionSingleton = new SearchActionSingleton();
        back = searchActionSingleton;
        SearchActionSingleton searchActionSingleton2 = new SearchActionSingleton();
        clearHistory = searchActionSingleton2;
        INSTANCE = searchActionSingleton2;
    }
}
