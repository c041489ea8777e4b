// Stand-in for kotlin.jvm.functions.Function3 (renamed by the shrinker): extends the real interface.
package callbacks;

/**
 * A function of three arguments. It adds nothing to the real interface; it keeps the name that the
 * code uses.
 */
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
