// Stand-in for androidx.media3.session.MediaSessionStub.ControllerPlayerTask (renamed by the shrinker into app.ads):
// a command a controller runs on the session's player.
package app.ads;

/**
 * Runs the command on player.
 */
public interface PlayerTask {
    void run(PlayerWrapper player);
}
