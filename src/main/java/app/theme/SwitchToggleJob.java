/*
 * Coroutine body that passes the inverse of checked to the controller's window bars as the light
 * appearance flag, for both status and navigation bars. AppTheme remembers one instance per
 * controller and darkTheme value. invoke copies it through create and runs the body at once.
 */
package app.theme;

import kotlinx.coroutines.CoroutineScope;

import continuations.CoroutineBase;

import coroutines.Continuation;

import functions.BinaryFunction;

import insets.WindowBars;

import kotlin.Unit;

import results.CoroutineUtils;

import system.ComposerConstants;

import systemui.SystemUiController;

public final class SwitchToggleJob extends CoroutineBase implements BinaryFunction {
    public final SystemUiController stateHolder;
    public final boolean checked;

    public SwitchToggleJob(SystemUiController stateHolder, boolean checked, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SwitchToggleJob jobCreate = (SwitchToggleJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        jobCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SwitchToggleJob(this.stateHolder, this.checked, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // checked holds darkTheme, so a dark theme passes false to both calls and a light theme
        // passes true. When the controller has no bars, neither call is made and the job still
        // ends with Unit.
        boolean light = !this.checked;
        WindowBars bars = this.stateHolder.bars;
        if (bars != null) {
            ((ComposerConstants) bars.controller).setLightStatusBars(light);
        }
        if (bars != null) {
            ((ComposerConstants) bars.controller).setLightNavigationBars(light);
        }
        return Unit.INSTANCE;
    }
}
