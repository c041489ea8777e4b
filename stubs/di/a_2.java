// Stand-in for a persistent list of kotlinx.collections.immutable (renamed by the shrinker into di): d() gives
// its content as a plain list.
package di;

/**
 * A list whose d() is a read-only java.util.List of its items.
 */
public interface a_2 {
    java.util.List d();
}
