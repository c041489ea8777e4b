/*
 * Builds, once when the class loads, a table from WorkerState ordinals to case numbers 1 to 5 for
 * switch statements over that enum. Ordinals left unset read 0.
 */
package workers;

import kotlinx.coroutines.scheduling.CoroutineScheduler.WorkerState;

public abstract class WorkerStateSwitchMap {
    public static final int[] $SwitchMap$workers$WorkerState;

    static {
        int[] map = new int[WorkerState.values().length];
        // Each NoSuchFieldError catch lets class loading finish if that constant is absent at run
        // time, leaving its slot at 0.
        try {
            map[WorkerState.PARKING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[WorkerState.BLOCKING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[WorkerState.CPU_ACQUIRED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[WorkerState.DORMANT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[WorkerState.TERMINATED.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$workers$WorkerState = map;
    }
}
