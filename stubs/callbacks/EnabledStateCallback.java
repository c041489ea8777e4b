// Stand-in for androidx.activity.OnBackPressedCallback (renamed by the shrinker; isEnabled to a, its
// enabledChangedCallback to c).
package callbacks;

import functions.NullaryFunction;

/**
 * A back-press handler that can be switched on and off; c, when set, is told after a changes.
 */
public abstract class EnabledStateCallback {
    public boolean a;
    public NullaryFunction c;

    public EnabledStateCallback(boolean enabled) {
        this.a = enabled;
    }
}
