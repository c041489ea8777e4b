/*
 * Contract for mapping any key object to an int.
 */
package app.slots;

public interface KeyIndexLookup {
    int get(Object key);
}
