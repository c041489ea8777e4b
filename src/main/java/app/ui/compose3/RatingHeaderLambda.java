package app.ui.compose3;

import app.content.LazyItemScope;
import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;
import functions.NullaryFunction;
import functions.TernaryFunction;
import runtime.ComposerImpl;
import runtime.SnapshotState;

/**
 * Header item of the rating list: the star row and the dismiss, later, rate and no-thanks actions.
 * It keeps the chosen stars and the scroll offset in its group, so the header is recomposed when
 * either changes; the actions run only when tapped.
 */
public final class RatingHeaderLambda extends Lambda implements TernaryFunction {
    public final NullaryFunction $onDismiss;
    public final NullaryFunction $onLater;
    public final NullaryFunction $onRate;
    public final NullaryFunction $onNoThanks;
    public final int $stars;
    public final SnapshotState $scrollState$delegate;

    public RatingHeaderLambda(NullaryFunction onDismiss, NullaryFunction onLater, NullaryFunction onRate, NullaryFunction onNoThanks, int stars, SnapshotState scrollState) {
        super(3);
        this.$onDismiss = onDismiss;
        this.$onLater = onLater;
        this.$onRate = onRate;
        this.$onNoThanks = onNoThanks;
        this.$stars = stars;
        this.$scrollState$delegate = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CoroutineRunner.checkNotNullParameter((LazyItemScope) scope, "$this$item");
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        composer.startReplaceableGroup(1938914854);
        composer.changed(this.$stars);
        composer.changed(this.$scrollState$delegate.getValue());
        composer.endReplaceableGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
