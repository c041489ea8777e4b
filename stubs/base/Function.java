// Stand-in for com.google.common.base.Function (Guava, renamed by the shrinker into base): a function from one
// value to another.
package base;

/**
 * Maps an input to its result.
 */
public interface Function<F, T> {
    T apply(F input);
}
