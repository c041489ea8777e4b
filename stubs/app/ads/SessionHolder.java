// Stand-in for the part of androidx.media3.session.MediaSessionStub that keeps its session (renamed by the
// shrinker into app.ads): results for the session are posted to session.handler.
package app.ads;

public final class SessionHolder {
    public final SessionRequest.Impl session;

    public SessionHolder(SessionRequest.Impl session) {
        this.session = session;
    }
}
