// Stand-in for androidx.media3.common.AudioAttributes (renamed by the shrinker): how the player's sound is to be treated.
package c4;

/**
 * The five values are kept as given: content type, flags, usage, allowed capture policy and
 * spatialization behaviour.
 */
public final class g_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public g_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.a = contentType;
        this.b = flags;
        this.c = usage;
        this.d = allowedCapturePolicy;
        this.e = spatializationBehavior;
    }
}
