// Stand-in for androidx.media3.session.MediaBrowser (renamed by the shrinker into app.ads): a MediaController that
// can also browse the session's library.
package app.ads;

/**
 * The controller stand-in; the app only uses its player calls.
 */
public class MediaBrowserClient extends MediaController {
}
