package channels;

/**
 * The player's music track (app.channels.ChannelDetail) under the name this package's code uses.
 */
public interface ChannelDetail extends app.channels.ChannelDetail {
}
