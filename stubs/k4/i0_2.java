// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (renamed by the shrinker).
package k4;

/**
 * The player stand-in (see playerimpl.PlayerImpl): it is built from the builder's settings and plays
 * nothing.
 */
public final class i0_2 extends playerimpl.PlayerImpl {
    public final q_2 builder;

    public i0_2(q_2 builder) {
        super(builder.context);
        this.builder = builder;
    }
}
