// Stand-in for kotlin.reflect.KProperty (renamed by the shrinker to vi.f_2).
package vi;

/**
 * A property reference.
 */
public interface f_2 extends a_2, reflection.PropertyRef {
}
