// Stand-in for kotlin.jvm.functions.Function4 (renamed by the shrinker): extends the real interface.
package functions;

/**
 * A function of four arguments. It adds nothing to the real interface; it keeps the name that the
 * code uses.
 */
public interface QuaternaryFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
