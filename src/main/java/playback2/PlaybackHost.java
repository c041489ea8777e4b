package playback2;

/**
 * The service side that a session callback belongs to. PlaybackService is the only one; the
 * callback keeps it so that the session it serves can be traced back to its service.
 */
public interface PlaybackHost {
}
