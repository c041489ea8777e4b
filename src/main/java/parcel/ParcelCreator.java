/*
 * Parcelable creator that rebuilds b_2 instances from a Parcel and allocates b_2 arrays of the
 * requested size.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.ironsource.sdk.g.b_2;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        return new b_2(source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new b_2[size];
    }
}
