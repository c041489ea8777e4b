// Stand-in for androidx.core.widget.CompoundButtonCompat (renamed by the shrinker into app.compat): the tint of a
// compound button's button drawable, handed on to the framework.
package app.compat;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public class CompoundButtonCompat {
    protected CompoundButtonCompat() {
    }

    public static void setButtonTintList(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }

    public static ColorStateList getButtonTintList(CompoundButton button) {
        return button.getButtonTintList();
    }
}
