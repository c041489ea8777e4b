// Stand-in for IronSource's parcelled ad unit data (renamed by the shrinker): read back from a parcel as the
// strings it was written with.
package com.ironsource.sdk.g;

import android.os.Parcel;

import java.util.ArrayList;

public final class b_2 {
    public final ArrayList<String> values = new ArrayList<>();

    public b_2(Parcel source) {
        source.readStringList(values);
    }
}
