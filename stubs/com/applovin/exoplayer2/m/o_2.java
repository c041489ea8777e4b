// Stand-in for com.applovin.exoplayer2.m.o (AppLovin's bundled ExoPlayer, renamed by the shrinker): a video size.
package com.applovin.exoplayer2.m;

public final class o_2 {
}
