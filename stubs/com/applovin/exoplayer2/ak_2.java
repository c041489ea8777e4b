// Stand-in for com.applovin.exoplayer2.ak (AppLovin's bundled ExoPlayer, renamed by the shrinker): a playback error.
package com.applovin.exoplayer2;

public final class ak_2 {
}
