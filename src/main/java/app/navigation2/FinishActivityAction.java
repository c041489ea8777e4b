/*
 * Coroutine body that closes the activity found behind a Context. It does no suspending work, so
 * one pass through invokeSuspend finds the activity and calls finishAfterTransition on it.
 */
package app.navigation2;

import android.content.Context;

import app.activity.ScreenUtils;
import app.coroutines.CoroutineUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FinishActivityAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public FinishActivityAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each invoke builds a fresh instance through create with the given continuation and runs
        // its body at once. It returns Unit whatever the body returned.
        FinishActivityAction navRouteInserter = (FinishActivityAction) create((CoroutineScope) obj, (Continuation) obj2);
        navRouteInserter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FinishActivityAction(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        ScreenUtils.findActivity(context).finishAfterTransition();
        return Unit.INSTANCE;
    }
}
