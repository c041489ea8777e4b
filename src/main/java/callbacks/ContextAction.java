package callbacks;

import android.content.Context;

import app.reflect.Lambda;

import functions.UnaryFunction;

import injection.InjectionApplication;

import kotlin.Unit;

/**
 * Set-up blocks that get a context-owning receiver, one per kind. Kind 21 is the application's
 * container start-up: the container gets the application as its Android context.
 */
public final class ContextAction extends Lambda implements UnaryFunction {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 21:
                ((InjectionApplication) receiver).androidContext(this.context);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No set-up block of kind " + this.kind);
        }
    }
}
