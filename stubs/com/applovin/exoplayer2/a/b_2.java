// Stand-in for com.applovin.exoplayer2.a.b (AppLovin's bundled ExoPlayer, renamed by the shrinker): AnalyticsListener.
package com.applovin.exoplayer2.a;

/**
 * a_2 is the time of an event.
 */
public interface b_2 {
    /** Stand-in for AnalyticsListener.EventTime. */
    final class a_2 {
    }
}
