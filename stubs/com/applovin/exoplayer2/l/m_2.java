// Stand-in for com.applovin.exoplayer2.l.m (AppLovin's bundled ExoPlayer, renamed by the shrinker): a FlagSet.
package com.applovin.exoplayer2.l;

public final class m_2 {
}
