/*
 * Saved state for a text input layout: error text, an error-enabled flag, hint, helper text and
 * placeholder text, parcelled after the parent's saved state. The constructor must read in exactly
 * the order writeToParcel writes: super state, error text, the flag as an int, hint, helper text,
 * placeholder text. A change to one side must be mirrored in the other, or the later fields come
 * back shifted.
 */
package app.inputlayout;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.appcompat.widget.r3_2;

import savedstate.SavedStateBase;

public final class InputLayoutState extends SavedStateBase {
    public static final Parcelable.Creator<InputLayoutState> CREATOR = new r3_2(9);
    public CharSequence errorText;
    public boolean errorEnabled;
    public CharSequence hint;
    public CharSequence helperText;
    public CharSequence placeholderText;

    public InputLayoutState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        this.errorText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        // Written as 1 or 0; any value other than 1 reads as false.
        this.errorEnabled = parcel.readInt() == 1;
        this.hint = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.helperText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.placeholderText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override
    public final String toString() {
        // The text leaves out errorEnabled, and null texts print as null.
        return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + ((Object) this.errorText) + " hint=" + ((Object) this.hint) + " helperText=" + ((Object) this.helperText) + " placeholderText=" + ((Object) this.placeholderText) + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
        TextUtils.writeToParcel(this.errorText, parcel, flags);
        parcel.writeInt(this.errorEnabled ? 1 : 0);
        TextUtils.writeToParcel(this.hint, parcel, flags);
        TextUtils.writeToParcel(this.helperText, parcel, flags);
        TextUtils.writeToParcel(this.placeholderText, parcel, flags);
    }
}
