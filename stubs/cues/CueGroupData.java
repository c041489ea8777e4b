// Stand-in for androidx.media3.common.text.CueGroup (renamed by the shrinker into cues): a value that a Player.Listener callback receives.
package cues;

/**
 * The subtitle cues shown at one time. The player stand-in sends none, so it carries nothing.
 */
public final class CueGroupData {
    private CueGroupData() {
    }
}
