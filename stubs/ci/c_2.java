// Stand-in for kotlin.Function (renamed by the shrinker to ci.c_2): extends the real interface.
package ci;

/**
 * Marker of every function type. It adds nothing to the real interface.
 */
public interface c_2 extends kotlin.Function<Object> {
}
