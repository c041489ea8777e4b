/*
 * Runs a no-argument action picked by kind using a captured boolean. Kind 0 passes the negated
 * flag to a UnaryFunction; kinds 1 and 2 pass TRUE only when the flag is false; any other kind
 * stores the flag in an EnabledStateCallback and then calls its listener. invoke() runs perform()
 * and returns Unit.a for every kind.
 */
package settings;

import callbacks.EnabledStateCallback;

import core.Unit;

import functions.NullaryFunction;
import functions.UnaryFunction;

import app.reflect.Lambda;

public final class BoolActionLambda extends Lambda implements NullaryFunction {

    public final int kind;
    public final Object target;
    public final boolean enabled;

    public BoolActionLambda(boolean enabled, UnaryFunction action, int type) {
        super(0);
        this.kind = type;
        this.enabled = enabled;
        this.target = action;
    }

    public BoolActionLambda(Object target, boolean enabled, int type) {
        super(0);
        this.kind = type;
        this.target = target;
        this.enabled = enabled;
    }

    public final void perform() {
        switch (kind) {
            case 0: {
                ((UnaryFunction) target).invoke(!enabled);
                return;
            }
            case 1: {
                // When the flag is already true nothing is invoked.
                if (!this.enabled) {
                    ((UnaryFunction) this.target).invoke(Boolean.TRUE);
                }
                return;
            }
            case 2: {
                if (!this.enabled) {
                    ((UnaryFunction) this.target).invoke(Boolean.TRUE);
                }
                return;
            }
            default: {
                EnabledStateCallback handle = (EnabledStateCallback) target;
                // The flag is stored before the listener runs, so the listener sees the new value;
                // a null listener is skipped.
                handle.a = enabled;
                NullaryFunction listener = handle.c;
                if (listener != null) listener.invoke();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                perform();
                return Unit.a;
            }
            case 1: {
                perform();
                return Unit.a;
            }
            case 2: {
                perform();
                return Unit.a;
            }
            default: {
                perform();
                return Unit.a;
            }
        }
    }
}
