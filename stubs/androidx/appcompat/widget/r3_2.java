// Stand-in for the shrinker's merged Parcelable creators of saved view states (renamed into androidx.appcompat.widget).
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.inputlayout.InputLayoutState;

/**
 * kind picks the saved state class made: 9 is the input layout's state.
 */
public final class r3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public r3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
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
            case 9:
                return new InputLayoutState[size];
            default:
                throw new IllegalStateException("No saved state of kind " + kind);
        }
    }
}
