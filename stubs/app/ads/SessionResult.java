// Stand-in for androidx.media3.session.SessionResult (renamed by the shrinker into app.ads): the answer to a command.
package app.ads;

/**
 * resultCode 0 is success; -4 not allowed; -6 not supported; -100 the session is gone.
 */
public final class SessionResult {
    public final int resultCode;

    public SessionResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
