/*
 * Builder lambda for a LazyColumn that adds three items in order: a header made from
 * RatingHeaderLambda, the shared RatingComposables placeholder, and a RatingItem holding the
 * submit and star callbacks. Each item built here is wrapped in a composable lambda under its own
 * fixed key with the true flag. All captured values come straight from the constructor, and the
 * builder keeps no state of its own.
 */
package app.lambdas.unit;

import app.ui.functions.CoroutineRunner;
import app.compose3.LazyListDsl;
import functions.NullaryFunction;
import functions.UnaryFunction;
import app.ui.compose3.RatingHeaderLambda;
import app.content.LazyListBuilder;
import app.reflect.Lambda;
import runtime.ComposeState;
import runtime.SnapshotState;
import kotlin.Unit;
import app.util2.ComposeHelpers;

public final class RatingLazyColumn extends Lambda implements UnaryFunction {
    public final int $$changed;
    public final NullaryFunction $onClose;
    public final NullaryFunction $onDismiss;
    public final NullaryFunction $onLater;
    public final NullaryFunction $onNoThanks;
    public final NullaryFunction $onRate;
    public final NullaryFunction $onRemind;
    public final NullaryFunction $onShare;
    public final NullaryFunction $onSubmit;
    public final UnaryFunction $onStarsChanged;
    /**
     * The scroll state arrives as ComposeState and is read only by the header item.
     */
    public final SnapshotState $scrollState$delegate;
    public final int $stars;

    public RatingLazyColumn(NullaryFunction onDismiss, NullaryFunction onLater, NullaryFunction onRate, NullaryFunction onNoThanks, int stars, ComposeState composeState, NullaryFunction onSubmit, UnaryFunction onStarsChanged, NullaryFunction onRemind, NullaryFunction onClose, NullaryFunction onShare, int changed) {
        super(1);
        this.$onDismiss = onDismiss;
        this.$onLater = onLater;
        this.$onRate = onRate;
        this.$onNoThanks = onNoThanks;
        this.$stars = stars;
        this.$scrollState$delegate = composeState;
        this.$onSubmit = onSubmit;
        this.$onStarsChanged = onStarsChanged;
        this.$onRemind = onRemind;
        this.$onClose = onClose;
        this.$onShare = onShare;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder LazyColumn = (LazyListBuilder) obj;
        CoroutineRunner.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The header lambda captures the dismiss, later, rate and no-thanks callbacks plus the
        // star count and scroll state; a null key and 3 go to LazyListDsl.item.
        LazyListDsl.item(LazyColumn, null, ComposeHelpers.composableLambda(1938914854, new RatingHeaderLambda(this.$onDismiss, this.$onLater, this.$onRate, this.$onNoThanks, this.$stars, this.$scrollState$delegate), true), 3);
        // The middle item reuses the static composable, so no new lambda is made on each build.
        LazyListDsl.item(LazyColumn, null, RatingComposables.composable, 3);
        // onRemind, onClose and onShare fill RatingItem's onSkip, onDismiss and onCancel
        // positions, and stars and $$changed fill its changed and defaults positions, in that
        // order.
        LazyListDsl.item(LazyColumn, null, ComposeHelpers.composableLambda(-1340112914, new RatingItem(this.$onSubmit, this.$onStarsChanged, this.$onRemind, this.$onClose, this.$onShare, this.$stars, this.$$changed), true), 3);
        return Unit.INSTANCE;
    }
}
