/*
 * A two-argument Compose lambda that takes a composer and change flags and re-runs
 * MiscUtilKt.ContentContainer with the captured view model, page state, content lambda and click
 * handler. invoke unboxes its arguments and delegates to renderContent. Both branches of the
 * $r8$classId switch make the same call, so the class id does not change what is rendered.
 */
package ui.loading;

import app.model2.ScreenStateHolder;

import app.support.util.MiscUtilKt;

import kotlin.Unit;

import j0.Composer;

import j2.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.reflect.Lambda;

public final class ComposableRenderer extends Lambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    public final int $$dirty1;
    public final int $$dirty;
    public final Function0<Object> contentLambda;
    public final Function2<Object, Object, Object> onClick;
    public final t_2 pageState;
    public final ScreenStateHolder viewModel;


    /**
     * dirty and dirty1 are the change-flag words from the call being replayed; they are passed
     * back on each run.
     */
    public ComposableRenderer(ScreenStateHolder viewModel, t_2 pageState, Function0<Object> contentLambda, Function2<Object, Object, Object> onClick, int dirty, int dirty1, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.contentLambda = contentLambda;
        this.onClick = onClick;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }


    public final void renderContent(Composer composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // Setting the low bit of the first flag word is what Compose restart lambdas do
                // before re-invoking a composable; dirty1 is passed through unchanged.
                MiscUtilKt.ContentContainer(this.viewModel, this.pageState, this.contentLambda, this.onClick, composer, this.$$dirty | 1, this.$$dirty1);
                return;
            default:
                MiscUtilKt.ContentContainer(this.viewModel, this.pageState, this.contentLambda, this.onClick, composer, this.$$dirty | 1, this.$$dirty1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The result is always Unit, because Function2 has to return a value.
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                renderContent((Composer) obj, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) changed).intValue());
                return unit;
        }
    }
}
