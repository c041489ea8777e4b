// Stand-in for com.applovin.exoplayer2.an (AppLovin's bundled ExoPlayer): the Player interface.
package com.applovin.exoplayer2;

/**
 * a_2 is the player's set of available commands.
 */
public interface an {
    /** Stand-in for an.a (renamed by the shrinker): Player.Commands. */
    final class a_2 {
    }
}
