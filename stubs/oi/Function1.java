// Stand-in for kotlin.jvm.functions.Function1 (renamed by the shrinker): extends the real interface.
package oi;

/**
 * A function of one argument. It adds nothing to the real interface; it keeps the name that the
 * code uses.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
