// Stand-in for androidx.media3.session.MediaSessionStub.MediaItemPlayerTask (renamed by the shrinker into app.ads):
// what to do with the player once the media items of a command are resolved.
package app.ads;

/**
 * Applies mediaItems to player.
 */
public interface MediaItemsTask {
    void run(PlayerWrapper player, Object mediaItems);
}
