package telnedex;

/**
 * Runnable that detaches the container's current ad view, passes it adViewId and message, then
 * drops the reference.
 */
public final class AdViewRemovalTask implements Runnable {
    public final com.ironsource.sdk.c.a_2 container;
    public final String adViewId;
    public final String message;

    public AdViewRemovalTask(com.ironsource.sdk.c.a_2 container, String adViewId, String message) {
        this.container = container;
        this.adViewId = adViewId;
        this.message = message;
    }

    // Detaches the current ad view from the container and hands the message to it.
    public void run() {
        com.ironsource.sdk.c.a_2 container = this.container;
        container.removeView(container.a.e);
        container.a.a(adViewId, message);
        // Cleared last because both steps above read container.a; a second run would throw
        // NullPointerException.
        container.a = null;
    }
}
