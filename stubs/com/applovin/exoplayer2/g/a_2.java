// Stand-in for com.applovin.exoplayer2.g.a (AppLovin's bundled ExoPlayer, renamed by the shrinker): metadata.
package com.applovin.exoplayer2.g;

public final class a_2 {
}
