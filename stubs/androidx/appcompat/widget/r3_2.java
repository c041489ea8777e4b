// Stand-in for the shrinker's merged Parcelable creators of saved view states (renamed into androidx.appcompat.widget).
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.inputlayout.InputLayoutState;

/**
 * kind picks the saved state class made: 7 is a checkable button's state, 9 the input layout's.
 */
public final class r3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public r3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 7:
                return new button.CheckedSavedState(parcel, loader);
            case 9:
                return new InputLayoutState(parcel, loader);
            default:
                throw new IllegalStateException("No saved state of kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 7:
                return new button.CheckedSavedState[size];
            case 9:
                return new InputLayoutState[size];
            default:
                throw new IllegalStateException("No saved state of kind " + kind);
        }
    }
}
