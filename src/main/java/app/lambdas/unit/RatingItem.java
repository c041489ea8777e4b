/*
 * Composable content for one lazy-list item that draws CoroutineRunner.ratingContent. On each run
 * it checks the change flags so the body can be skipped, caches an AdaptedFunction wrapping
 * onRatingChanged so the same zero-argument callback survives recompositions, then shifts the
 * captured parent flags into the bit positions ratingContent reads. RatingLazyColumn builds it as
 * its third item.
 */
package app.lambdas.unit;

import adapters.AdaptedFunction;
import constants.ComposerConstants;
import app.ui.functions.CoroutineRunner;
import functions.NullaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import app.content.LazyItemScope;
import app.reflect.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.Unit;

public final class RatingItem extends Lambda implements TernaryFunction {
    public final int $$changed;
    public final int $$default;
    public final NullaryFunction $onCancel;
    public final NullaryFunction $onDismiss;
    public final NullaryFunction $onSkip;
    public final NullaryFunction $onSubmit;
    public final UnaryFunction $onRatingChanged;

    public RatingItem(NullaryFunction onSubmit, UnaryFunction onRatingChanged, NullaryFunction onSkip, NullaryFunction onDismiss, NullaryFunction onCancel, int changed, int defaults) {
        super(3);
        this.$onSubmit = onSubmit;
        this.$onRatingChanged = onRatingChanged;
        this.$onSkip = onSkip;
        this.$onDismiss = onDismiss;
        this.$onCancel = onCancel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope CustomNavHost = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        CoroutineRunner.checkNotNullParameter(CustomNavHost, "$this$item");
        // Mask 81 covers bits 0, 4 and 6 and leaves out the item-scope slot; 16 means the next
        // slot is known unchanged and nothing is forced, so with a skipping composer the body is
        // bypassed.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).skipping()) {
            NullaryFunction nullaryFunction = this.$onSubmit;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Fixed-key replaceable group around the cached callback keeps its slot position
            // stable across compositions.
            composerImpl.startReplaceableGroup(1157296644);
            UnaryFunction onRatingChanged = this.$onRatingChanged;
            // Only onRatingChanged is compared because it is the one value captured inside the
            // cached object.
            boolean zChanged = composerImpl.changed(onRatingChanged);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                // AdaptedFunction with selector 4 over onRatingChanged serves as the zero-argument
                // callback cast just below.
                objRememberedValue = new AdaptedFunction(4, onRatingChanged);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            NullaryFunction rememberedAction = (NullaryFunction) objRememberedValue;
            NullaryFunction onSkip = this.$onSkip;
            NullaryFunction onDismiss = this.$onDismiss;
            NullaryFunction onCancel = this.$onCancel;
            // Shifting right by 12 moves the parent's flags for later parameters into slots 0 to
            // 3; masks 14, 896 and 7168 keep slots 0, 2 and 3 and drop slot 1, where the freshly
            // remembered callback goes.
            int shifted = this.$$changed >> 12;
            // Default bits move up by 12 and mask 57344 keeps bits 13 to 15, the onCancel slot; a
            // $$default of 2 becomes 8192 and survives, while 1 becomes 4096 and is dropped.
            int defaultFlags = 57344 & (this.$$default << 12);
            // The final 0 is given as ratingContent's own defaults mask.
            CoroutineRunner.ratingContent(nullaryFunction, rememberedAction, onSkip, onDismiss, onCancel, composer, (shifted & 7168) | ((shifted & 14) | (shifted & 896)) | defaultFlags, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
