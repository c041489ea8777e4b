// Stand-in for the launched block of androidx.compose.animation's size animation (relocated by the shrinker into
// app.ui3): moves the size to its new target.
package app.ui3;

/**
 * A coroutine body of (scope, continuation): nothing animates in the stand-in, so the size is
 * set to the target at once.
 */
public final class l1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k1_2 data;
    public final long targetSize;
    public final AnimatedSizeModifier modifier;

    public l1_2(k1_2 data, long targetSize, AnimatedSizeModifier modifier, Object continuation) {
        this.data = data;
        this.targetSize = targetSize;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        data.a.snapTo(new h2.i_2(targetSize));
        return kotlin.Unit.INSTANCE;
    }
}
