// Stand-in for a shrinker-renamed list item type (app.items; the library is not known from its callers).
package app.items;

/**
 * An item of a list; the code only hands it on.
 */
public interface Item {
}
