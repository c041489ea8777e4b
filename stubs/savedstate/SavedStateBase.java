// Stand-in for androidx.customview.view.AbsSavedState (renamed by the shrinker): a view's saved state on top of its parent's.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * superState is the state saved by the superclass of the view; it is read first and written first.
 */
public abstract class SavedStateBase implements Parcelable {
    public final Parcelable superState;

    protected SavedStateBase(Parcel parcel, ClassLoader loader) {
        this.superState = parcel.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(superState, flags);
    }
}
