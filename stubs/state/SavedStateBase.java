// Stand-in for androidx.customview.view.AbsSavedState under another renamed name (state): the same saved state as
// savedstate.SavedStateBase.
package state;

import android.os.Parcel;

public abstract class SavedStateBase extends savedstate.SavedStateBase {
    protected SavedStateBase(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
