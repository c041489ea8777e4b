// Stand-in for kotlin.Function (renamed by the shrinker): the common type of all function values; extends the real one.
package base;

/**
 * Any function value; the function names that are given where this type is expected extend it.
 */
public interface FunctionType extends kotlin.Function<Object> {
}
