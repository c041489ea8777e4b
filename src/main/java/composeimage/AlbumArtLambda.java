/*
 * Restart lambda that replays MiscUtilKt.ElevatedCard with the modifier, two longs, float and two
 * flag words captured at construction. invoke ignores its integer argument and sets the low bit of
 * the first flag word before updateChangedFlags. It passes the second word unchanged and always
 * returns Unit.
 */
package composeimage;

import kotlin.Unit;

import app.reflect.Lambda;

import app.support.util.MiscUtilKt;

import app.util2.ComposeHelpers;

import functions.BinaryFunction;

import runtime.Composer;

import ui.Modifier;

public final class AlbumArtLambda extends Lambda implements BinaryFunction {
    public final Modifier $textStyle;
    public final long $color;
    public final long $alpha;
    public final float $background;
    public final int $flags;
    public final int $flagsHigh;

    public AlbumArtLambda(Modifier $textStyle, long $color, long j2, float f, int i, int i2) {
        super(2);
        this.$textStyle = $textStyle;
        this.$color = $color;
        $alpha = j2;
        $background = f;
        $flags = i;
        $flagsHigh = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        MiscUtilKt.ElevatedCard($textStyle, $color, $alpha, $background, composer, ComposeHelpers.updateChangedFlags($flags | 1), $flagsHigh);
        return Unit.INSTANCE;
    }
}
