// Stand-in for androidx.media3.exoplayer.AudioFocusManager (renamed by the shrinker into playerimpl): asks the system for audio focus.
package playerimpl;

/**
 * listener hears focus changes (null after release). The stand-in never holds focus, so abandoning
 * it only resets the state.
 */
public final class AudioFocusController {
    public Object listener;
    public int focusState;

    public void abandonFocus() {
        focusState = 0;
    }
}
