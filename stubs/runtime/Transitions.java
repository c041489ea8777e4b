// Stand-in for androidx.compose.animation.CrossfadeKt (renamed by the shrinker into runtime): Crossfade.
package runtime;

/**
 * Crossfade(targetState, modifier, animationSpec, label, content): content runs for the target state at once;
 * there is no animation, as nothing is drawn.
 */
public final class Transitions {
    private static final int CROSSFADE_KEY = -310290901;

    private Transitions() {
    }

    public static void crossfade(Object targetState, u0.n_2 modifier, Object animationSpec, String label,
                                 kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
                                 j0.i_2 composer, int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(CROSSFADE_KEY);
        content.invoke(targetState, composer, 0);
        impl.s(false);
    }
}
