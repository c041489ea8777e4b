// Stand-in for a shrinker-renamed entry-kind marker (app.entrytypes; the library is not known from its callers):
// names the kind of value an entry holds.
package app.entrytypes;

/**
 * The kind of a key/value entry, by name.
 */
public final class EntryType {
    public final String name;

    public EntryType(String name) {
        this.name = name;
    }
}
