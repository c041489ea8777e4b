// Stand-in for kotlin.jvm.functions.Function2 (renamed by the shrinker): extends the real interface.
package function;

/**
 * A function of two arguments. It adds nothing to the real interface; it keeps the name that the
 * code uses.
 */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.BinaryFunction {
}
