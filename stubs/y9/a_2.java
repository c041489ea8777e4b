// Stand-in for a class the shrinker merged from Compose runtime and animation functions: composable lambdas
// (ComposableLambdaKt), updateChangedFlags (RecomposeScopeImplKt) and AnimatedVisibility.
// Transition.AnimatedVisibility is b.
package y9;

import j0.i_2;
import j0.v_2;

/**
 * Static helpers that composable code calls.
 */
public final class a_2 {
    /** Key of the group that AnimatedVisibility opens. */
    private static final int VISIBILITY_KEY = 2088733774;

    /** The receiver every AnimatedVisibility content gets. */
    private static final p.i0_2 VISIBILITY_SCOPE = new app.ui3.i0_2() {
    };

    private a_2() {
    }

    /** composableLambdaInstance: a lambda made once, outside any composition. */
    public static q0.b_2 J(int key, Object block, boolean tracked) {
        return new q0.b_2(key, tracked, block);
    }

    /**
     * composableLambda: the lambda is remembered in a group of its key, and each pass gives it the
     * block of that pass.
     */
    public static q0.b_2 I(i_2 composer, int key, Object block) {
        v_2 impl = (v_2) composer;
        impl.Z(key);
        Object remembered = impl.C();
        q0.b_2 lambda;
        if (remembered == dj.b_2.o) {
            lambda = new q0.b_2(key, true, block);
            impl.k0(lambda);
        } else {
            lambda = (q0.b_2) remembered;
            lambda.update(block);
        }
        impl.s(false);
        return lambda;
    }

    /**
     * updateChangedFlags: the flags a restarted composable is called with again. The stand-in
     * composer never skips on them, so they pass through as they are.
     */
    /**
     * Merged in by the shrinker: material3's IconButton. Nothing is clicked in the stand-in, so only
     * content runs.
     */
    public static void m(oi.a_2 onClick, u0.n_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, i_2 composer, int changed, int defaults) {
        v_2 impl = (v_2) composer;
        impl.Z(-1142959010);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 6);
        impl.s(false);
    }

    /** The podcast tab's material vector icon, built once and kept (name and 24dp size, no paths). */
    private static d1.f_2 podcastIcon;

    /** Merged in by the shrinker: the podcast tab's icon, built on first use. */
    public static d1.f_2 V() {
        if (podcastIcon == null) {
            podcastIcon = new d1.e_2("Rounded.Podcasts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();
        }
        return podcastIcon;
    }

    public static int w0(int flags) {
        return flags;
    }

    /**
     * AnimatedVisibility: content runs while visible and not at all otherwise; there is no
     * animation, so it appears and leaves at once. modifier, enter, exit and label change nothing
     * when nothing is drawn.
     */
    public static void d(boolean visible, u0.n_2 modifier, Object enter, Object exit, String label, q0.b_2 content,
            i_2 composer, int changed, int defaults) {
        v_2 impl = (v_2) composer;
        impl.Z(VISIBILITY_KEY);
        if (visible) {
            content.t(VISIBILITY_SCOPE, impl, 0);
        }
        impl.s(false);
    }

    /**
     * Transition.AnimatedVisibility(visible, modifier, enter, exit, content): content runs while
     * visible says yes for the state the transition is in, at once and without animation.
     */
    public static void b(final q.q1_2 transition, oi.c_2 visible, u0.n_2 modifier, app.ui3.x0_2 enter,
            app.ui3.y0_2 exit, oi.f_2 content, i_2 composer, int changed, int changed1) {
        v_2 impl = (v_2) composer;
        impl.Z(VISIBILITY_KEY);
        if (Boolean.TRUE.equals(visible.invoke(transition.d()))) {
            app.ui3.TransitionSource scope = () -> transition;
            content.t(scope, impl, 0);
        }
        impl.s(false);
    }

    /** The row scope that Button content is given; it adds nothing. */
    private static final v.o1_2 BUTTON_ROW_SCOPE = new v.o1_2() {
    };

    /**
     * Merged in by the shrinker: material3's Button (onClick, modifier, enabled, shape, colors,
     * elevation, border, contentPadding, interactionSource, content). Nothing is clicked in the
     * stand-in, so only content runs, in a row scope.
     */
    public static void f(oi.a_2 onClick, u0.n_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Object content, i_2 composer, int changed, int defaults) {
        v_2 impl = (v_2) composer;
        impl.Z(650121315);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(BUTTON_ROW_SCOPE, composer, 6);
        impl.s(false);
    }

    /** ColumnScope.AnimatedVisibility: as {@link #d}, content runs while visible, at once and without animation. */
    public static void c(v.c0_2 scope, boolean visible, u0.n_2 modifier, Object enter, Object exit, String label,
            q0.b_2 content, i_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** composeRuntimeError(message): an internal error of the composition. */
    public static void K(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }

    /** runtimeCheck(value): an internal error when value is false. */
    public static void r0(boolean value) {
        if (!value) {
            K("Check failed");
        }
    }
}
