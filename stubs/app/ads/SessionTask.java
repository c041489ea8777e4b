// Stand-in for androidx.media3.session.MediaSessionStub.SessionTask (renamed by the shrinker into app.ads): work a
// controller asked of a session.
package app.ads;

/**
 * Gives the result of the work for controller, as a future (concurrent.ListenableFuture).
 */
public interface SessionTask {
    Object resolve(SessionImpl session, ControllerInfo controller, int seq);
}
