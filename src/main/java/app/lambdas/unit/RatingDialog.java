/*
 * Composable body run inside a LargeDialogScope that draws DialogKt.largeDialog with the captured
 * rating and one callback. It follows the Compose change-flag protocol: it learns whether the
 * scope changed, skips the whole body when nothing changed and the composer allows skipping, and
 * otherwise caches a CaseLambda built from onDismiss and onRatingChanged so the same callback
 * object survives recompositions until either function changes.
 */
package app.lambdas.unit;

import constants.ComposerConstants;
import app.core.CaseLambda;
import app.ui.functions.CoroutineRunner;
import dynamite.DialogKt;
import functions.NullaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import app.reflect.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import scopes.LargeDialogScope;
import kotlin.Unit;

public final class RatingDialog extends Lambda implements TernaryFunction {
    public final float $rating;
    public final NullaryFunction $onDismiss;
    public final UnaryFunction $onRatingChanged;

    public RatingDialog(float f, NullaryFunction nullaryFunction, UnaryFunction unaryFunction, int i) {
        super(3);
        this.$rating = f;
        this.$onDismiss = nullaryFunction;
        this.$onRatingChanged = unaryFunction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LargeDialogScope LargeDialog = (LargeDialogScope) scope;
        Composer composer = (Composer) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        CoroutineRunner.checkNotNullParameter(LargeDialog, "$this$LargeDialog");
        // Bits 14 hold the scope's change state; when they are 0 the caller did not know it, so
        // the composer is asked and 4 (changed) or 2 (same) is merged in.
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(LargeDialog) ? 4 : 2;
        }
        // When the masked flags read exactly 18, every tracked input is marked unchanged and
        // nothing is forced; if the composer is also skipping, the body is bypassed with
        // skipToGroupEnd.
        if ((iIntValue & 91) != 18 || !((ComposerImpl) composer).skipping()) {
            float f = this.$rating;
            NullaryFunction nullaryFunction = this.$onDismiss;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | makes sure changed() runs for both functions, since each
            // call consumes a comparison slot; with || a true first result would leave the second
            // slot unread.
            boolean zChanged = composerImpl.changed(nullaryFunction) | composerImpl.changed(this.$onRatingChanged);
            UnaryFunction unaryFunction = this.$onRatingChanged;
            Object objRememberedValue = composerImpl.rememberedValue();
            // The callback is rebuilt when either function changed, or on first composition, when
            // rememberedValue returns the EMPTY marker.
            if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new CaseLambda(15, nullaryFunction, unaryFunction);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            // Passing iIntValue & 14 forwards only the scope's change bits so largeDialog can
            // decide its own skipping.
            DialogKt.largeDialog(LargeDialog, null, f, (UnaryFunction) objRememberedValue, composer, iIntValue & 14, 1);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
