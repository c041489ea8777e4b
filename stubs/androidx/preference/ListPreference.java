// Stand-in for androidx.preference.ListPreference: a setting chosen from a list.
package androidx.preference;

import android.content.Context;

/**
 * f() is getEntry: the shown entry of the chosen value, or null when none is chosen.
 */
public class ListPreference extends Preference {
    public CharSequence entry;

    public ListPreference(Context context) {
        super(context);
    }

    public CharSequence f() {
        return entry;
    }
}
