// Stand-in for androidx.media3.common.TrackGroup (renamed by the shrinker into common): tracks of one kind that
// carry the same content.
package common;

/**
 * id names the group; type is its track type (audio, video, text ...).
 */
public final class TrackGroup {
    public final String id;
    public final int type;

    public TrackGroup(String id, int type) {
        this.id = id;
        this.type = type;
    }
}
