/*
 * Each run advances the shared h counter of an a_2 object by one; from Integer.MAX_VALUE - 1 it
 * reaches MAX_VALUE, and MAX_VALUE % MAX_VALUE is 0.
 */
package app.diagnostics;

public final class CounterIncrementer implements Runnable {
    public final com.ironsource.environment.a_2 target;

    public CounterIncrementer(com.ironsource.environment.a_2 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        com.ironsource.environment.a_2 counter = target;
        // Advance the counter, wrapping to 0 at Integer.MAX_VALUE
        counter.h = (counter.h + 1) % Integer.MAX_VALUE;
    }
}
