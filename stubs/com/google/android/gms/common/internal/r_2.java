// Stand-in for com.google.android.gms.common.internal.TelemetryData (renamed by the shrinker): a parcelable
// record sent to a Play services telemetry service.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class r_2 implements Parcelable {
    public final int version;

    public r_2(int version) {
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(version);
    }
}
