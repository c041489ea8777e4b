// Stand-in for com.airbnb.lottie.LottieComposition (renamed by the shrinker): a parsed animation.
package composition;

/**
 * The frame range of the animation, from startFrame to endFrame.
 */
public class Composition {
    public float startFrame;
    public float endFrame;
}
