// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (fields and r renamed by the shrinker):
// lets a view be swiped away.
package com.google.android.material.behavior;

import android.view.View;

/**
 * e and f are the start and end alpha-fade distances as fractions of the width, c the swipe direction
 * (0 start to end, 1 end to start, 2 any).
 */
public class SwipeDismissBehavior {
    public float e;
    public float f;
    public int c = 2;

    /** canSwipeDismissView: any view may be dismissed. */
    public boolean r(View view) {
        return true;
    }
}
