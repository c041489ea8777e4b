// Stand-in for the delegate factory loader of androidx.media3.exoplayer.source.DefaultMediaSourceFactory
// (renamed by the shrinker into androidx.appcompat.widget).
package androidx.appcompat.widget;

import java.util.HashMap;

/**
 * Holds the data source factory e and the media source factories made from it (b by type, d
 * ready-made), which are dropped when e changes.
 */
public final class x3_2 {
    public final HashMap b = new HashMap();
    public final HashMap d = new HashMap();
    public h4.g_2 e;

    public x3_2(h4.g_2 dataSourceFactory) {
        this.e = dataSourceFactory;
    }
}
