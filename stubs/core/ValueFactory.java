// Stand-in for kotlin.Function under another name the shrinker gave it (core.ValueFactory): the stand-in core.Function
// under this name.
package core;

/**
 * Marker of every function type; holders cast it to the function of the arity they call.
 */
public interface ValueFactory extends Function {
}
