// Stand-in for androidx.media3.common.text.CueGroup (renamed by the shrinker into subtitles): the subtitle cues shown
// at one time.
package subtitles;

/**
 * The player stand-in shows no subtitles; EMPTY is the group without cues.
 */
public final class CueSet {
    public static final CueSet EMPTY = new CueSet();

    private CueSet() {
    }
}
