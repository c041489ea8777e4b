// Stand-in for a Compose effect holder (renamed by the shrinker into app.navigation2): sends a
// screen event while a composable is shown.
package app.navigation2;

/**
 * The screen-event effect; the Compose stand-in keeps no event bus, so nothing is sent.
 */
public final class ScreenEventsKt {
    private ScreenEventsKt() {
    }

    /** Sends event once the composable enters the composition. */
    public static void SendScreenEvent(Object event, j0.i_2 composer) {
    }
}
