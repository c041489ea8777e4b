// Stand-in for a group of Kotlin lambdas the shrinker merged (relocated into androidx.activity): g is the default
// initialOffset of androidx.compose.animation's slideIntoContainer, { it }.
package androidx.activity;

/**
 * g hands back the full slide distance it gets, so content slides in from a whole width away.
 */
public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final w_2 g = new w_2();

    private w_2() {
    }

    @Override
    public Object invoke(Object offsetForFullSlide) {
        return offsetForFullSlide;
    }
}
