package app.repository;

import androidx.paging.RemoteMediator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The remote fetch of a channel's paged episode list: reads the channel's feed again and stores its
 * episodes (refreshFeedCoroutine). Completes with the mediator's result: Success with the end
 * reached (the feed gives all episodes at once), or Error with the failure.
 */
public final class EpisodePageFetch extends SuspendLambda implements Function1<Object, Object> {
    public final TrendingRepositoryImpl repository;
    public final String channelId;
    public final String feedUrl;
    public int label;

    public EpisodePageFetch(TrendingRepositoryImpl repository, String channelId, String feedUrl, Continuation continuation) {
        super(1, continuation);
        this.repository = repository;
        this.channelId = channelId;
        this.feedUrl = feedUrl;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((EpisodePageFetch) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new EpisodePageFetch(this.repository, this.channelId, this.feedUrl, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object refreshed = RefreshFeedCoroutineKt.refreshFeedCoroutine(this.repository, this.feedUrl, this.channelId, this);
                if (refreshed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return refreshed;
                }
            } else {
                // Resumed after the feed was read: a failed read is rethrown here.
                ResultKt.throwOnFailure(result);
            }
            return new RemoteMediator.MediatorResult.Success(true);
        } catch (Throwable t) {
            return new RemoteMediator.MediatorResult.Error(t);
        }
    }
}
