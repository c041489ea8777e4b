package favorites;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Coroutine body of the favorites screen: collects the tracks state flow and puts each value
 * into the current state's musicTracksFlow. A state flow never completes, so it runs until the
 * view model's scope is cancelled.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FavoritesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavoritesLoader loader;
    public final StateFlow tracks;
    public int label;

    public FavoritesCoroutine(FavoritesLoader loader, StateFlow tracks, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
        this.tracks = tracks;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance bound to the same loader and flow.
        return new FavoritesCoroutine(loader, tracks, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FavoritesCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                FlowCollector collector = (value, continuation) -> {
                    ((FavoriteState) loader.getValue()).musicTracksFlow.setValue(value);
                    return Unit.INSTANCE;
                };
                if (tracks.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
