// Stand-in for kotlin.reflect.KProperty1 (renamed by the shrinker to vi.e_2).
package vi;

/**
 * A property of one receiver; invoking it reads the property.
 */
public interface e_2 extends f_2, oi.c_2 {
    /** The property's value on receiver. */
    Object get(Object receiver);
}
