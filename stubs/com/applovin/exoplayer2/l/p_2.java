// Stand-in for com.applovin.exoplayer2.l.p (AppLovin's bundled ExoPlayer, renamed by the shrinker): ListenerSet.
package com.applovin.exoplayer2.l;

/**
 * a_2 is an event sent to each listener; b_2 is told the flags of the events of one iteration.
 */
public final class p_2 {
    /** Stand-in for ListenerSet.Event. */
    public interface a_2 {
        void invoke(Object listener);
    }

    /** Stand-in for ListenerSet.IterationFinishedEvent. */
    public interface b_2 {
        void invoke(Object listener, m_2 flags);
    }
}
