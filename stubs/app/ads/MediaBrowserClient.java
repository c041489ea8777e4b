// Stand-in for androidx.media3.session.MediaBrowser (renamed by the shrinker into app.ads): a MediaController that
// can also browse the session's library.
package app.ads;

/**
 * The controller stand-in; the app only uses its player calls. It is connected to the live session
 * (the playback service's), whose player follows its current item.
 */
public class MediaBrowserClient extends MediaController {
    @Override
    protected void onItemChanged(media.MediaEntry item) {
        SessionRequest session = SessionRequest.live;
        if (session != null && session.getPlayer() instanceof playerimpl.PlayerImpl) {
            ((playerimpl.PlayerImpl) session.getPlayer()).followController(item);
        }
    }
}
