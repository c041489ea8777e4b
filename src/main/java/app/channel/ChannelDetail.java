package app.channel;

/**
 * A music track under the name its list and player screens use: the player's music track
 * (app.channels.ChannelDetail) that also has a count to show in short form (e.g. "1.2M" plays).
 */
public interface ChannelDetail extends app.channels.ChannelDetail {
    /** The play count, shown compactly by the caller; 0 when the track has none. */
    default long getCount() {
        return 0L;
    }
}
