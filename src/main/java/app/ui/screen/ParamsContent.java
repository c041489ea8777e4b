/*
 * Holds the arguments for DialogKt.paramsDialog and replays them when invoked with a composer. It
 * passes three plain values and four content functions, then width and height, which take the two
 * flag positions of that call. invoke returns Unit.INSTANCE.
 */
package app.ui.screen;

import composer.Composer;
import core.Unit;
import dynamite.DialogKt;
import functions.BinaryFunction;
import functions.NullaryFunction;
import app.util2.ComposeHelpers;
import app.reflect.Lambda;

public final class ParamsContent extends Lambda implements BinaryFunction {
    public final boolean enabled;
    public final int value;
    public final boolean checked;
    public final NullaryFunction iconContent;
    public final NullaryFunction labelContent;
    public final NullaryFunction valueContent;
    public final NullaryFunction trailingContent;
    /**
     * Used as the first flags word: width 0x8 is sent as 0x9 after the OR with 1, then goes
     * through updateChangedFlags. height is passed as stored.
     */
    public final int width;
    public final int height;

    public ParamsContent( boolean enabled,      int value,                boolean checked,  NullaryFunction iconContent,       NullaryFunction labelContent,
                          NullaryFunction valueContent,  NullaryFunction trailingContent,            int width,         int height) {
        super(2);
        this.enabled         = enabled;
        this.value           = value;
        this.checked         = checked;
        this.iconContent     = iconContent;
        this.labelContent    = labelContent;
        this.valueContent    = valueContent;
        this.trailingContent = trailingContent;
        this.width           = width;
        this.height          = height;
    }

    /**
     * Throws ClassCastException if the first argument is not a Composer. Flags come only from
     * width and height.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        DialogKt.paramsDialog(
                enabled, value, checked, iconContent, labelContent,
                valueContent, trailingContent, c,
                ComposeHelpers.updateChangedFlags(width | 1),
                height);
        return Unit.INSTANCE;
    }
}
