// Stand-in for androidx.work.Constraints (fields renamed by the shrinker): the conditions a work request waits for.
package y6;

import android.net.Uri;

import java.util.Set;

/**
 * a network type, b requires charging, c device idle, d battery not low, e storage not low, f
 * content update delay, g max content delay, h content uri triggers.
 */
public final class Constraints {
    public NetworkType a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public long f;
    public long g;
    public Set<ContentUriTrigger> h;

    /** Stand-in for androidx.work.NetworkType. */
    public enum NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }

    /** Stand-in for androidx.work.Constraints.ContentUriTrigger: a content uri, with or without its descendants. */
    public static final class ContentUriTrigger {
        public final Uri uri;
        public final boolean descendants;

        public ContentUriTrigger(Uri uri, boolean descendants) {
            this.uri = uri;
            this.descendants = descendants;
        }
    }
}
