// Stand-in for the shrinker's merged supplier lambdas of androidx.media3.exoplayer.ExoPlayer.Builder.
package k4;

/**
 * Kind 0 supplies the captured media source factory as it is.
 */
public final class o_2 {
    public final int kind;
    public final Object value;

    public o_2(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
