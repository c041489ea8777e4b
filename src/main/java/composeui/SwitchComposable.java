/*
 * Two-argument composable lambda that draws one of two views from the same AppState, dismiss
 * callback, flags and index. The stored kind picks the view: 0 gives the error view and any other
 * value gives the dialog. invoke unwraps the Composer and an int from its arguments and hands both
 * to renderContent, which does the choosing.
 */
package composeui;

import app.reflect.Lambda;
import app.settings2.AppState;
import app.ui.screen.ExceptionFormatter;
import app.util2.ComposeHelpers;

import dynamite.DialogKt;

import function.BinaryFunction;
import function.UnaryFunction;

import kotlin.Unit;

import runtime.Composer;

public final class SwitchComposable
extends Lambda
implements BinaryFunction {
    // selects which composable is rendered: 0 for the error view, anything else for the dialog
    public final int kind;
    public final AppState content;
    public final UnaryFunction onDismiss;
    public final int flags;
    public final int index;

    /**
     * The argument order differs from the field order: n3 becomes kind, n becomes flags and n2
     * becomes index.
     */
    public SwitchComposable(AppState custom, UnaryFunction unaryFunction, int n, int n2, int n3) {
        super(2);
        this.kind = n3;
        this.content = custom;
        this.onDismiss = unaryFunction;
        this.flags = n;
        this.index = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Both branches here make the same call, so the real split between error view and dialog
        // happens in renderContent.
        switch (this.kind) {
            default: {
                this.renderContent((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            case 0: 
        }
        this.renderContent((Composer)object, ((Number)object2).intValue());
        return unit;
    }

    public final void renderContent(Composer composer, int n) {
        switch (this.kind) {
            default: {
                // The flags get their lowest bit set before updateChangedFlags is applied, and the
                // error branch below gets the same flags.
                DialogKt.showDialog(this.content, this.onDismiss, composer, ComposeHelpers.updateChangedFlags(this.flags | 1), this.index);
                break;
            }
            case 0: {
                ExceptionFormatter.showError(this.content, this.onDismiss, composer, ComposeHelpers.updateChangedFlags(this.flags | 1), this.index);
                break;
            }
        }
    }
}
