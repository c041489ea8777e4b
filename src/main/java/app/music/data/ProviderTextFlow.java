/*
 * Suspend lambda that maps a MusicTrackWithFavoriteAggregate to its audioTrack field. create
 * stores the aggregate in receiver, and invoke runs that new instance with Unit, so every call
 * works on its own instance.
 */
package app.music.data;

import music.MusicTrackWithFavoriteAggregate;
import app.utils.CoroutineUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProviderTextFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;

    public ProviderTextFlow(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProviderTextFlow) create((MusicTrackWithFavoriteAggregate) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProviderTextFlow providerTextFlow = new ProviderTextFlow(continuation);
        providerTextFlow.receiver = obj;
        return providerTextFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before the receiver is read; a null receiver
        // throws NullPointerException.
        CoroutineUtils.throwOnFailure(obj);
        return ((MusicTrackWithFavoriteAggregate) this.receiver).audioTrack;
    }
}
