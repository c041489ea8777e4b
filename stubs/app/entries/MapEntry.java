// Stand-in for a shrinker-renamed key/value entry (app.entries; the library is not known from its callers).
package app.entries;

/**
 * One entry of a keyed table; the code reads only its key.
 */
public final class MapEntry {
    public final String key;

    public MapEntry(String key) {
        this.key = key;
    }
}
