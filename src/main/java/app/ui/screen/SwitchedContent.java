/*
 * Adapts a checked state and a click callback to a two-argument composable function whose mode
 * picks the target. Mode 0 goes to DialogKt.toggleDialog, mode 1 to DialogKt.toggleSheet, and any
 * other value to ExceptionFormatter.toggleRow. invoke unboxes the flags Number and calls
 * renderSwitch, which never checks for skipping itself.
 */
package app.ui.screen;

import composer.Composer;
import core.Unit;
import dynamite.DialogKt;
import functions.BinaryFunction;
import functions.NullaryFunction;
import app.util2.ComposeHelpers;
import app.reflect.Lambda;

public final class SwitchedContent extends Lambda implements BinaryFunction {
    public final int mode;
    public final boolean checked;
    public final NullaryFunction onClick;
    public final int changed;

    public SwitchedContent(boolean checked, NullaryFunction onClick, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit u = Unit.INSTANCE;
        // Every branch makes the same call; the choice of target is made in renderSwitch.
        switch (this.mode) {
            case 0:
                this.renderSwitch((Composer) composer, ((Number) flags).intValue());
                break;
            case 1:
                this.renderSwitch((Composer) composer, ((Number) flags).intValue());
                break;
            default:
                this.renderSwitch((Composer) composer, ((Number) flags).intValue());
                break;
        }
        return u;
    }

    public final void renderSwitch(Composer composer, int flags) {
        switch (this.mode) {
            case 0:
                // All three targets get the same flags: changed with bit 0 set, then passed
                // through updateChangedFlags, so changed 0x6 is sent as 0x7.
                DialogKt.toggleDialog(this.checked, this.onClick,  composer,
                        ComposeHelpers.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                DialogKt.toggleSheet(this.checked, this.onClick,  composer,
                        ComposeHelpers.updateChangedFlags(this.changed | 1));
                break;

            default:
                ExceptionFormatter.toggleRow(this.checked, this.onClick,  composer,
                        ComposeHelpers.updateChangedFlags(this.changed | 1));
                break;
        }

    }}
