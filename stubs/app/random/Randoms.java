// Stand-in for kotlin.random.Random.Default (renamed by the shrinker into app.random): the default random source,
// handing on to the real one.
package app.random;

/**
 * DEFAULT draws its numbers from kotlin.random.Random.Default.
 */
public final class Randoms {
    public static final RandomSource DEFAULT = new RandomSource() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }

        @Override
        public int nextInt(int until) {
            return kotlin.random.Random.Default.nextInt(until);
        }
    };

    private Randoms() {
    }
}
