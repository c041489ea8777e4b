// Stand-in for kotlin.Function (renamed by the shrinker into core): extends the real interface under the
// name the code uses.
package core;

/**
 * Marker of every function type; holders cast it to the function of the arity they call.
 */
public interface Block extends kotlin.Function<Object> {
}
