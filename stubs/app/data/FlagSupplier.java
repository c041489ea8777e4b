// Stand-in for the flag value supplier of Firebase Analytics' measurement flags (renamed by the shrinker into app.data).
package app.data;

/**
 * Supplies the current value of one measurement flag.
 */
public interface FlagSupplier {
    Object get();
}
