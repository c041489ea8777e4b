// Stand-in for androidx.media3.session.MediaSession.Callback (renamed by the shrinker into app.ads): the app's
// answers to what controllers ask of a session.
package app.ads;

/**
 * A session's callback; the app's callback adds its own methods.
 */
public interface SessionCallback {
}
