// Stand-in for the launched settle block of a Material3 swipeable state (renamed by the shrinker to h3_2).
package androidx.compose.material3;

/**
 * A coroutine body of (scope, continuation): nothing animates in the stand-in, so the state is
 * settled at the target at once.
 */
public final class h3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g5_2 state;
    public final h5_2 dragState;
    public final float targetValue;

    public h3_2(g5_2 state, h5_2 dragState, float targetValue, Object continuation) {
        this.state = state;
        this.dragState = dragState;
        this.targetValue = targetValue;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.target = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
