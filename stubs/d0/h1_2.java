// Stand-in for a class the shrinker merged from Compose statics (d0.h1_2): mutableStateOf (D0) and
// Transition.AnimatedContent (b).
package d0;

/**
 * Statics that composable code calls.
 */
public final class h1_2 {
    private static final int CONTENT_KEY = 2132720749;

    private h1_2() {
    }

    /** mutableStateOf(value). */
    public static j0.j1_2 D0(Object value) {
        return new j0.j1_2(value);
    }

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content):
     * there is no animation, so content runs once, for the state the transition is in.
     */
    public static void b(final q.q1_2 transition, u0.n_2 modifier, oi.c_2 transitionSpec, u0.c_2 contentAlignment,
                         oi.c_2 contentKey, oi.g_2 content, j0.i_2 composer, int changed, int changed1) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(CONTENT_KEY);
        app.ui3.TransitionSource scope = () -> transition;
        content.invoke(scope, transition.d(), impl, 0);
        impl.s(false);
    }

    /** Updater.set: runs block on the node being emitted with value, when value changed. */
    public static void setValue(j0.i_2 composer, Object value, oi.e_2 block) {
        app.keys.TypedArrayUtils.update(composer, value, block);
    }

    /** Updater.set under the shrunk name T0: the same as setValue. */
    public static void T0(j0.i_2 composer, Object value, oi.e_2 block) {
        setValue(composer, value, block);
    }
}
