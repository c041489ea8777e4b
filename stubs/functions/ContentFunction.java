// Stand-in for kotlin.jvm.functions.Function4 under another name the shrinker gave it (functions.ContentFunction):
// extends the real interface through functions.QuaternaryFunction.
package functions;

/**
 * A function of four arguments, as the content of AnimatedContent (scope, state, composer, changed).
 */
public interface ContentFunction extends QuaternaryFunction {
}
