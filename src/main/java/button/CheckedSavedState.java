/*
 * Saved state for a checkable view that adds one boolean to the superclass state. The boolean is
 * written to the parcel as an int, 1 or 0, after the super state.
 */
package button;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.r3_2;

import state.SavedStateBase;

public final class CheckedSavedState extends SavedStateBase {

    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new r3_2(7);
    public boolean checked;

    public CheckedSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            classLoader = CheckedSavedState.class.getClassLoader();
        }
        // Read after the super constructor has run, matching writeToParcel, which writes
        // superState before the flag. Any value other than 1 reads as false.
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }
}
