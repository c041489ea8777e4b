// Stand-in for com.applovin.exoplayer2.h.m (AppLovin's bundled ExoPlayer, renamed by the shrinker): a media load.
package com.applovin.exoplayer2.h;

public final class m_2 {
}
