// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (y renamed by the shrinker): the state of
// a bottom sheet. The stand-in lays nothing out; it keeps the state it is set to.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V> {
    public int state = 4;

    /** setState (STATE_EXPANDED 3, STATE_COLLAPSED 4, STATE_HIDDEN 5 ...). */
    public void y(int state) {
        this.state = state;
    }

    /** startSettling: moves child to state; the stand-in only keeps the state. */
    public void A(int state, android.view.View child) {
        this.state = state;
    }
}
