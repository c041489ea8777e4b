// Stand-in for Lottie's LottieAnimatable implementation (renamed by the shrinker): the progress as a State.
package m8;

/**
 * The implementation class of b_2; the stand-in plays nothing.
 */
public abstract class j_2 implements b_2 {
}
