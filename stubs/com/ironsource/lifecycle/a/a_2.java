// Stand-in for the session timer state of IronSource's lifecycle tracker (renamed by the shrinker).
package com.ironsource.lifecycle.a;

/**
 * d is what runs when the timer fires.
 */
public final class a_2 {
    public Runnable d;
}
