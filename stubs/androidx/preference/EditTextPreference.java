// Stand-in for androidx.preference.EditTextPreference: a setting typed as text.
package androidx.preference;

import android.content.Context;

/**
 * A preference whose value is text.
 */
public class EditTextPreference extends Preference {
    public EditTextPreference(Context context) {
        super(context);
    }
}
