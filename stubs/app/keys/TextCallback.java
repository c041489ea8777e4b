// Stand-in for kotlin.jvm.functions.Function1 under another name the shrinker gave it (a text field's callback).
package app.keys;

import app.lambda.UnaryFunction;

/**
 * A text field's callback of one argument (the new value, or the IME action).
 */
public interface TextCallback extends UnaryFunction {
}
