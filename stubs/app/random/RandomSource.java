// Stand-in for kotlin.random.Random (renamed by the shrinker into app.random): extends the real class.
package app.random;

/**
 * A source of random numbers; nextInt(until) is the real Random's.
 */
public abstract class RandomSource extends kotlin.random.Random {
}
