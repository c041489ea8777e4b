// Stand-in for com.applovin.exoplayer2.ac (AppLovin's bundled ExoPlayer, renamed by the shrinker): a media item.
package com.applovin.exoplayer2;

public final class ac_2 {
}
