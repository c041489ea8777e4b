package app.input;

import app.model.TrackDetails;

/**
 * A podcast episode as the player sees it: a playable track that belongs to a podcast channel.
 * Music tracks are the other kind of TrackDetails (app.channels.ChannelDetail).
 */
public interface InputBatch extends TrackDetails {
    /** The episode's key: the id of the channel it belongs to (its owner). */
    String key();
}
