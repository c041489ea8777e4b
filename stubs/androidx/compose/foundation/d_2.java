// Stand-in for the composed factory of androidx.compose.foundation.ScrollKt's scroll modifier (renamed by the shrinker).
package androidx.compose.foundation;

import app.compose2.v2_2;

/**
 * Given (modifier, composer, changed) it gives the scrolled modifier; nothing scrolls in the
 * stand-in, so that is the modifier as it is.
 */
public final class d_2 implements oi.f_2 {
    public final v2_2 state;
    public final Object flingBehavior;
    public final boolean enabled;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public d_2(v2_2 state, Object flingBehavior, boolean enabled, boolean reverseScrolling, boolean isVertical) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }

    @Override
    public Object t(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
