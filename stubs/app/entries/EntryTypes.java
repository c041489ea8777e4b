// Stand-in for a shrinker-renamed holder of entry kinds (app.entries; the library is not known from its callers).
package app.entries;

import app.entrytypes.EntryType;

/**
 * The entry kinds that the code names.
 */
public final class EntryTypes {
    public static final EntryType STRING_ENTRY = new EntryType("string");

    private EntryTypes() {
    }
}
