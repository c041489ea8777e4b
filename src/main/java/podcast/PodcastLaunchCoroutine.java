package podcast;

import app.coroutines.impl.CoroutineBase;

import app.functions.BinaryFunction;

import kotlin.Unit;

import app.results.CoroutineUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Started by PodcastLaunchViewModel when it is made: makes sure the bundled genres are stored (their
 * insert fails once they are, which leaves them as they are), then loads the genre with genreId into
 * the view model's state.
 */
public final class PodcastLaunchCoroutine extends CoroutineBase implements BinaryFunction {
    public final PodcastBaseViewModel viewModel;
    public final String genreId;
    public int label;

    public PodcastLaunchCoroutine(PodcastBaseViewModel viewModel, String genreId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.genreId = genreId;
    }

    @Override
    public final app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return new PodcastLaunchCoroutine(this.viewModel, this.genreId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PodcastLaunchCoroutine) create(scope, (app.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                CoroutineUtils.throwOnFailure(result);
                this.label = 1;
                try {
                    if (this.viewModel.loadGenres(null, this) == suspended) {
                        return suspended;
                    }
                } catch (RuntimeException stored) {
                }
            case 1:
                // the genres' load ended: a failure (they are stored already), thrown at once or resumed with, is passed over
                this.label = 2;
                if (this.viewModel.loadGenreState(this.genreId, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                CoroutineUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
