package app.navigation2;

/**
 * The screen-event effect of the app's screens.
 */
public final class ScreenEventsKt {
    private ScreenEventsKt() {
    }

    /**
     * Sends event (a function that logs the screen's analytics event) once, when the composable that
     * calls this enters the composition; later passes send nothing.
     */
    public static void SendScreenEvent(kotlin.jvm.functions.Function0<?> event, j0.i_2 composer) {
        RangesKt.launchedEffect(kotlin.Unit.INSTANCE, (scope, continuation) -> event.invoke(), composer);
    }
}
