// Stand-in for kotlin.jvm.functions.Function1 under another name the shrinker gave it: a text field's onValueChange.
package app.keys;

/**
 * The callback a text field gives its new value to.
 */
public interface ValueChangeCallback extends functions.UnaryFunction {
}
