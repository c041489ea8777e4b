// Stand-in for a library class renamed by the shrinker into app.media; its callers only invalidate it.
package app.media;

/**
 * Something that can be marked stale; invalid tells whether invalidate ran.
 */
public class MediaSession {
    public volatile boolean invalid;

    public void invalidate() {
        invalid = true;
    }
}
