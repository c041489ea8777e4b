// Stand-in for androidx.media3.common.Player (renamed by the shrinker into app.ads): the player interface that
// the session's controller and browser implement.
package app.ads;

import c4.a1_2;

/**
 * The player calls the app makes on a connected browser.
 */
public interface PlayerHandle {
    void setPlayWhenReady(boolean playWhenReady);

    void setRepeatMode(int mode);

    void setShuffleModeEnabled(boolean enabled);

    void addListener(a1_2 listener);
}
