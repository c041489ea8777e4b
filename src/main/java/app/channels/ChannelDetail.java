package app.channels;

import app.model.TrackDetails;

/**
 * A music track as the player sees it: a playable track that belongs to an artist and may be part
 * of a selection. Podcast episodes are the other kind of TrackDetails (app.input.InputBatch).
 */
public interface ChannelDetail extends TrackDetails {
}
