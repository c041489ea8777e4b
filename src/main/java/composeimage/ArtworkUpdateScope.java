/*
 * Holds every resolved argument of one displayAlbumArt call plus its three flag words, so that
 * call can run again with the composer handed to invoke. The constructor only stores the
 * references, and nothing is recomputed until invoke runs.
 */
package composeimage;

import kotlin.Unit;

import app.reflect.Lambda;

import app.util2.ComposeHelpers;

import painting.ColorProducer;

import runtime.Composer;

import layout.TextStyle;

import functions.BinaryFunction;
import functions.UnaryFunction;

import ui.BorderStyle;
import ui.Modifier;

import graphics.ColorFilter;

// Re-runs displayAlbumArt with the captured arguments when the scope recomposes.
public final class ArtworkUpdateScope extends Lambda implements BinaryFunction {
    public final Object $model;
    public final String $transitionKey;
    public final Modifier $modifier;
    public final String $contentDescription;
    public final ColorProducer $paletteOutput;
    public final ColorProducer $contentColor;
    public final ColorProducer $containerColor;
    public final UnaryFunction $onClick;
    public final UnaryFunction $onLongClick;
    public final UnaryFunction $onDoubleClick;
    public final BorderStyle $border;
    public final TextStyle $textStyle;
    public final float $alpha;
    public final ColorFilter $colorFilter;
    public final int $filterQuality;
    public final UnaryFunction $onLoading;
    /**
     * The first flag word as the original caller passed it. invoke ORs in bit 0 before
     * updateChangedFlags, while $changed1 goes through without that bit.
     */
    public final int $changed;
    public final int $changed1;
    /**
     * Kept from the original call, so on replay the same parameters count as defaulted. Since the
     * stored values are already resolved, each default resolves to what it was, and containerColor
     * is again taken from the stored contentColor.
     */
    public final int $default;

    public ArtworkUpdateScope(Object obj, String str, Modifier modifier, String str2, ColorProducer paletteOutput, ColorProducer contentColor, ColorProducer containerColor, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, UnaryFunction unaryFunction3, BorderStyle borderStyle, TextStyle textStyle, float f, ColorFilter colorFilter, int i4, UnaryFunction unaryFunction4, int i5, int i6, int i7) {
        super(2);
        $model = obj;
        $transitionKey = str;
        $modifier = modifier;
        $contentDescription = str2;
        $paletteOutput = paletteOutput;
        $contentColor = contentColor;
        $containerColor = containerColor;
        $onClick = unaryFunction;
        $onLongClick = unaryFunction2;
        $onDoubleClick = unaryFunction3;
        $border = borderStyle;
        $textStyle = textStyle;
        $alpha = f;
        $colorFilter = colorFilter;
        $filterQuality = i4;
        $onLoading = unaryFunction4;
        $changed = i5;
        $changed1 = i6;
        $default = i7;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AlbumArt.displayAlbumArt($model, $transitionKey, $modifier, $contentDescription, $paletteOutput, $contentColor, $containerColor, $onClick, $onLongClick, $onDoubleClick, $border, $textStyle, $alpha, $colorFilter, $filterQuality, $onLoading, composer, ComposeHelpers.updateChangedFlags($changed | 1), ComposeHelpers.updateChangedFlags($changed1), $default);
        return Unit.INSTANCE;
    }
}
