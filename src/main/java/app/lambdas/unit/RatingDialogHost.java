/*
 * Restart lambda that calls CoroutineRunner.ratingDialogHost again with everything captured at the
 * first call: a modifier, a corner radius, nine callbacks and three flag words. Compose runs it
 * with a fresh composer when this group must recompose; the changed value it receives is unboxed
 * and ignored, and the stored flags are reused in its place.
 */
package app.lambdas.unit;

import app.ui.functions.CoroutineRunner;
import functions.BinaryFunction;
import functions.NullaryFunction;
import app.reflect.Lambda;
import runtime.Composer;
import ui.Modifier;
import kotlin.Unit;
import app.util2.ComposeHelpers;

public final class RatingDialogHost extends Lambda implements BinaryFunction {
    /**
     * Change bits of the original call for its first parameters; $$changed1 carries those of the
     * later parameters and $$default marks the ones that took their default.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final float $cornerRadius;
    public final NullaryFunction $onClose;
    public final NullaryFunction $onDismiss;
    public final NullaryFunction $onLater;
    public final NullaryFunction $onNoThanks;
    public final NullaryFunction $onRate;
    public final NullaryFunction $onRemind;
    public final NullaryFunction $onShare;
    public final NullaryFunction $onSkip;
    public final NullaryFunction $onSubmit;
    /**
     * Holds the Modifier given first to the constructor; it is passed first to ratingDialogHost.
     */
    public final Modifier $rememberDialogDismissListener;

    public RatingDialogHost(Modifier modifier, float f, NullaryFunction onRate, NullaryFunction onNoThanks, NullaryFunction onRemind, NullaryFunction onDismiss, NullaryFunction onLater, NullaryFunction onSubmit, NullaryFunction onSkip, NullaryFunction onClose, NullaryFunction onShare, int changed, int changed1, int defaults) {
        super(2);
        this.$rememberDialogDismissListener = modifier;
        this.$cornerRadius = f;
        this.$onRate = onRate;
        this.$onNoThanks = onNoThanks;
        this.$onRemind = onRemind;
        this.$onDismiss = onDismiss;
        this.$onLater = onLater;
        this.$onSubmit = onSubmit;
        this.$onSkip = onSkip;
        this.$onClose = onClose;
        this.$onShare = onShare;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets bit 0 of the first flag word, the bit Compose reads as forced
        // recomposition, so the restarted call is not skipped; the second word and the defaults go
        // through without it.
        CoroutineRunner.ratingDialogHost(this.$rememberDialogDismissListener, this.$cornerRadius, this.$onRate, this.$onNoThanks, this.$onRemind, this.$onDismiss, this.$onLater, this.$onSubmit, this.$onSkip, this.$onClose, this.$onShare, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1), ComposeHelpers.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
