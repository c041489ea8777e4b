package callbacks;

import android.app.Activity;
import android.content.Context;

import app.handler.ActivityHandler;
import app.handler.ActivityResult;

import app.reflect.Lambda;

import functions.UnaryFunction;

import injection.InjectionApplication;

import kotlin.Unit;

import updates.UpdateManagerFactory;

/**
 * Set-up blocks that get a context-owning receiver, one per kind. Kind 21 is the application's
 * container start-up: the container gets the application as its Android context and the app's modules. Kind 23 gets the
 * update info of the store: when an update is available (2), it starts the update flow on top of
 * the activity.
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
                app.di.AppModules.load((InjectionApplication) receiver);
                return Unit.INSTANCE;
            case 23: {
                ActivityResult info = (ActivityResult) receiver;
                if (info.resultCode == 2) {
                    ActivityHandler updates = (ActivityHandler) UpdateManagerFactory.create(this.context);
                    updates.handle(info, (Activity) this.context);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No set-up block of kind " + this.kind);
        }
    }
}
