// Stand-in for the ANR watchdog of IronSource's crash reporter (com.ironsource.environment, renamed by the shrinker).
package com.ironsource.environment;

/**
 * h is the tick counter that the main thread advances to show it is alive.
 */
public final class a_2 {
    public volatile int h;
}
