// Stand-in for androidx.media3.session.MediaSession as built by its Builder (renamed by the shrinker into app.ads):
// the concrete session; the notification addresses it by its token uri.
package app.ads;

public abstract class SessionUri extends SessionRequest {
    protected SessionUri(Impl impl) {
        super(impl);
    }
}
