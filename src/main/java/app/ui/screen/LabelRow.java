/*
 * Wraps one of three animated blocks as a two-argument composable function chosen by mode. invoke
 * unboxes the flags and calls renderLabel, which first lets the composer skip the group when
 * nothing changed. For mode 0 it then shows ButtonKeys.thirdKey through Transitions.crossfade, for
 * mode 1 ButtonKeys.firstKey through TypedArrayUtils.animatedVisibility, and for any other mode
 * ItemLambdas.itemLambda the same way. visible is the first argument of each call.
 */
package app.ui.screen;

import composer.Composer;
import composer.ComposerImpl;
import core.Unit;
import functions.BinaryFunction;
import app.ui.functions.ItemLambdas;
import app.reflect.Lambda;
import runtime.Transitions;
import app.keys.TypedArrayUtils;

public final class LabelRow extends Lambda implements BinaryFunction {
    public final int mode;
    public final boolean visible;
    /**
     * Caller flags. Only bits 1 to 3 (mask 0xE) are passed on, merged with a per-mode constant.
     */
    public final int changed;

    public LabelRow(boolean visible, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit u = Unit.INSTANCE;
        // All branches are identical, so mode only matters inside renderLabel. flags must be a
        // Number or the cast throws.
        switch (this.mode) {
            case 0:
                this.renderLabel((Composer) composer, ((Number) flags).intValue());
                break;
            case 1:
                this.renderLabel((Composer) composer, ((Number) flags).intValue());
                break;
            default:
                this.renderLabel((Composer) composer, ((Number) flags).intValue());
                break;
        }
        return u;
    }

    public final void renderLabel(Composer composer, int flags) {
        switch (this.mode) {
            case 0:
                // With flags 2, 2 & 0xB is 2, so an already-skipping composer jumps to the group
                // end and draws nothing. With flags 3 the result is 3 and the block is drawn.
                if ((flags & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                // Example: changed 0x16 keeps 0x6 under the mask and becomes 0x6C06 after the OR.
                Transitions.crossfade(this.visible, null, null, "",
                        ButtonKeys.thirdKey,  composer,
                        this.changed & 0xE | 0x6C00,  6);
                break;

            case 1:
                if ((flags & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                // Uses the same mask as mode 0 but a different constant: changed 0x4 gives
                // 0x186004, with 46 as the last argument.
                TypedArrayUtils.animatedVisibility(
                        this.visible, null, null, null, "", null,
                        ButtonKeys.firstKey,  composer,
                        this.changed & 0xE | 0x186000,  46);
                break;

            default:
                if ((flags & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                // Same call and flags as mode 1; only the content lambda differs.
                TypedArrayUtils.animatedVisibility(
                        this.visible, null, null, null, "", null,
                        ItemLambdas.itemLambda,  composer,
                        this.changed & 0xE | 0x186000,  46);
                break;
        }

    }
}
