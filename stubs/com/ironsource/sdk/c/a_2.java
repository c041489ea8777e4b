// Stand-in for IronSource's ISNAdViewContainer (renamed by the shrinker): the layout holding a native ad view.
package com.ironsource.sdk.c;

import android.content.Context;
import android.widget.FrameLayout;

public final class a_2 extends FrameLayout {
    public c_2 a;

    public a_2(Context context) {
        super(context);
    }
}
