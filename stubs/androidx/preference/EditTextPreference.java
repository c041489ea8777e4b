// Stand-in for androidx.preference.EditTextPreference: a setting typed as text.
package androidx.preference;

import android.content.Context;

/**
 * A preference whose value is text: text, or null when none is set.
 */
public class EditTextPreference extends Preference {
    public String text;

    public EditTextPreference(Context context) {
        super(context);
    }

    public String getText() {
        return text;
    }
}
