// Stand-in for a shrinker-merged Parcelable.Creator (renamed into android.support.v4.media): reads one of several
// parcelable classes, kind selects which.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import resultreceiver.ResultReceiver;

/**
 * Kind 4: ResultReceiver.CREATOR.
 */
public final class j_2 implements Parcelable.Creator {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 4) {
            return new ResultReceiver(parcel);
        }
        throw new IllegalArgumentException("No parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 4) {
            return new ResultReceiver[size];
        }
        throw new IllegalArgumentException("No parcelable of kind " + kind);
    }
}
