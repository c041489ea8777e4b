// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed by the shrinker): a composable lambda with a key.
package q0;

import j0.v_2;

/**
 * Runs its block inside a group of its own key, so the slots the block remembers stay apart from
 * those of its neighbours. The block takes the same arguments as the lambda: (composer, changed)
 * or (argument, composer, changed), as any kotlin Function2 or Function3.
 */
public class b_2 implements oi.e_2, oi.f_2, composable.ComposableLambda, composition.ComposableLambda,
        compose.ComposableLambda, composables.ComposableLambda, runtime.ComposableContent,
        app.composables.ComposableLambda, app.composable.ComposableLambda, app.lambdas.ComposableLambdaImpl,
        app.compose.lambda.ComposableLambda, lambdas.ComposableLambda, app.runtime.lambda.ComposableLambda,
        oi.g_2, ComposableLambda, ContentLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Gives the lambda the block of this composition pass. */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object Y(Object composer, Object changed) {
        v_2 impl = (v_2) composer;
        impl.Z(key);
        @SuppressWarnings("unchecked")
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(impl, changed);
        impl.s(false);
        return result;
    }

    @Override
    public final Object t(Object argument, Object composer, Object changed) {
        v_2 impl = (v_2) composer;
        impl.Z(key);
        @SuppressWarnings("unchecked")
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(argument, impl, changed);
        impl.s(false);
        return result;
    }

    /** The four-argument form (argument, argument, composer, changed), as a pager's page content. */
    @Override
    public final Object D(Object first, Object second, Object composer, Object changed) {
        v_2 impl = (v_2) composer;
        impl.Z(key);
        @SuppressWarnings("unchecked")
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(first, second, impl, changed);
        impl.s(false);
        return result;
    }

    /** The five-argument form (three arguments, composer, changed), as a slot with three parameters. */
    public final Object c(Object first, Object second, Object third, j0.i_2 composer, int changed) {
        v_2 impl = (v_2) composer;
        impl.Z(key);
        @SuppressWarnings("unchecked")
        Object result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(first, second, third, impl, changed);
        impl.s(false);
        return result;
    }

    /** The seven-argument form (five arguments, composer, changed), as a slot with five parameters. */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        v_2 impl = (v_2) composer;
        impl.Z(key);
        @SuppressWarnings("unchecked")
        Object result = ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, p5, impl, changed);
        impl.s(false);
        return result;
    }
}
