// Stand-in for lambdas of androidx.compose.foundation.pager (merged by the shrinker into one class switched on an
// index) that capture one object.
package pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Case 2, capturing the pager's fling behaviour, is the fling's remaining-offset callback: the
 * stand-in pager lays out nothing, so there is no target page to move and the offset is only
 * taken.
 */
public final class PagerCapturingLambda implements Function1<Float, Unit> {
    public final Object capture;
    public final int index;

    public PagerCapturingLambda(Object capture, int index) {
        this.capture = capture;
        this.index = index;
    }

    @Override
    public Unit invoke(Float remainingScrollOffset) {
        return Unit.INSTANCE;
    }
}
