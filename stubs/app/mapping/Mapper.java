// Stand-in for a shrinker-renamed item mapping helper (app.mapping; the library is not known from its callers).
package app.mapping;

import app.items.Item;

/**
 * Maps an item to the value a list shows for it.
 */
public final class Mapper {
    private Mapper() {
    }

    /** The item itself: no caller needs another form. */
    public static Object map(Item item) {
        return item;
    }
}
