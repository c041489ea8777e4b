/*
 * A Kotlin Function that also reports how many parameters it takes.
 */
package app.reflect;

public interface FunctionBase extends kotlin.Function<Object> {
    int getArity();
}
