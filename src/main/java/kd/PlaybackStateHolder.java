package kd;

/**
 * What the playback service asks about the track that has just started: whether the listener
 * marked it as a favourite. The service shows the unfavourite button for such a track and the
 * favourite button for any other.
 */
public interface PlaybackStateHolder {
    /**
     * Completes with Boolean.TRUE when the track with this id carries a favourite mark, else
     * Boolean.FALSE; may suspend while the store is read.
     */
    Object isFavorite(String trackId, kotlin.coroutines.Continuation continuation);
}
