// Stand-in for kotlin.reflect.KMutableProperty1 (renamed by the shrinker to vi.d_2).
package vi;

/**
 * A property of one receiver that can also be set.
 */
public interface d_2 extends e_2 {
}
