package app.playback;

import app.model.TrackDetails;

import continuation.Continuation2;

import core.Unit;

import functions.BinaryFunction;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import resultutil.CoroutineUtils;

import suspending.CoroutineBase;

/**
 * Suspend block run when the controller moves to another item: the holder's current track and
 * up-next list follow it (the queued track with that id becomes current, the tracks queued after
 * it come next), and the favourite toggle's state is read again for the new id from the music
 * store.
 */
public final class ToggleFavoriteLambda extends CoroutineBase implements BinaryFunction {
    public final AndroidPlaybackStateHolder controller;
    public final String mediaId;
    private int label;

    public ToggleFavoriteLambda(AndroidPlaybackStateHolder controller, String mediaId, Continuation2 completion) {
        super(2, completion);
        this.controller = controller;
        this.mediaId = mediaId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ToggleFavoriteLambda) create(p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new ToggleFavoriteLambda(this.controller, this.mediaId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AndroidPlaybackStateHolder holder = controller;
        switch (label) {
            case 0:
                CoroutineUtils.throwOnFailure(result);
                followItem(holder);
                // Without a music store (holder built around a given controller) nothing is marked.
                if (holder.musicRepository == null) {
                    holder.favorite.setValue(false);
                    return Unit.INSTANCE;
                }
                label = 1;
                result = holder.musicRepository.isFavorite(mediaId, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                CoroutineUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        holder.favorite.setValue(Boolean.TRUE.equals(result));
        return Unit.INSTANCE;
    }

    /**
     * Makes the queued track with mediaId current and the queued tracks after it the up-next list,
     * unless it already is current or is not queued.
     */
    private void followItem(AndroidPlaybackStateHolder holder) {
        Object current = holder.currentTrack.getValue();
        if (current instanceof TrackDetails && mediaId.equals(((TrackDetails) current).getId())) {
            return;
        }
        java.util.List<?> queued = holder.queuedTracks;
        for (int i = 0; i < queued.size(); i++) {
            if (queued.get(i) instanceof TrackDetails && mediaId.equals(((TrackDetails) queued.get(i)).getId())) {
                holder.currentTrack.setValue(queued.get(i));
                holder.nextTracks.setValue(aa.f_2.Q0(queued.subList(i + 1, queued.size())));
                return;
            }
        }
    }
}
