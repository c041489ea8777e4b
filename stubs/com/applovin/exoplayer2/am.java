// Stand-in for com.applovin.exoplayer2.am (AppLovin's bundled ExoPlayer): playback parameters.
package com.applovin.exoplayer2;

public final class am {
}
