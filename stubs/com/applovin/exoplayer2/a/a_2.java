// Stand-in for com.applovin.exoplayer2.a.a (AppLovin's bundled ExoPlayer, renamed by the shrinker): the analytics
// collector, with the listener calls of its events.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ac_2;
import com.applovin.exoplayer2.ak_2;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;

/**
 * Each static method tells listener of one event. AppLovin's player never plays in this build
 * (the ad stand-ins serve no ads), and its listeners have nothing to hear: the calls do nothing.
 */
public final class a_2 {
    private a_2() {
    }

    /** onPlayerError. */
    public static void g0(b_2.a_2 eventTime, ak_2 error, b_2 listener) {
    }

    /** onMediaItemTransition. */
    public static void V(b_2.a_2 eventTime, ac_2 mediaItem, b_2 listener) {
    }

    /** onMetadata. */
    public static void d0(b_2.a_2 eventTime, com.applovin.exoplayer2.g.a_2 metadata, b_2 listener) {
    }

    /** onPlaybackParametersChanged. */
    public static void k(b_2.a_2 eventTime, am parameters, b_2 listener) {
    }

    /** onVideoSizeChanged. */
    public static void v(b_2.a_2 eventTime, com.applovin.exoplayer2.m.o_2 videoSize, b_2 listener) {
    }

    /** onAvailableCommandsChanged. */
    public static void u(b_2.a_2 eventTime, an.a_2 commands, b_2 listener) {
    }

    /** onLoadStarted. */
    public static void h0(b_2.a_2 eventTime, com.applovin.exoplayer2.h.m_2 load, b_2 listener) {
    }

    /** onEvents: the events of one iteration of the player. */
    public static void M(a_2 collector, an player, b_2 listener, com.applovin.exoplayer2.l.m_2 flags) {
    }
}
