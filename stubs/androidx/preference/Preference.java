// Stand-in for androidx.preference.Preference: one setting of a settings screen.
package androidx.preference;

import android.content.Context;

/**
 * c is the context the preference was made in.
 */
public class Preference {
    public final Context c;

    public Preference(Context context) {
        this.c = context;
    }
}
