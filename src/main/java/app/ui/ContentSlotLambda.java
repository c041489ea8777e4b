/*
 * Keeps the arguments of one of two composable calls so the call can be run later as a
 * two-argument function of a composer and an int. The constructor used fixes kind. The
 * ContentList/f9_2 constructor sets 0, and render then calls RangesKt.navigationBar. The
 * ContentBlock/NullaryFunction constructor sets 1, and render then calls
 * CoroutineRunner.contentBlockView. The shared Object fields are cast back in render according to
 * kind, so each must keep the type its constructor stored.
 */
package app.ui;

import androidx.compose.material3.f9_2;
import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;
import app.navigation2.RangesKt;
import app.util2.ComposeHelpers;
import content.ContentBlock;
import core.Unit;
import runtime.Composer;
import lambdas.BinaryFunction;
import lambdas.NullaryFunction;
import lambdas.UnaryFunction;
import modifier.Modifier;
import collections.ContentList;

public final class ContentSlotLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final int sizeValue;
    public final Modifier modifier;
    /**
     * Typed Object because it holds a UnaryFunction when kind is 0 and a ContentBlock when kind is
     * 1; stateValue and slotValue are shared across the two kinds in the same way.
     */
    public final Object contentBlock;
    public final Object stateValue;
    public final Object slotValue;
    public final int flagsA;
    public final int flagsB;

    public ContentSlotLambda(
            final int sizeValue,
            final Modifier modifier,
            final UnaryFunction contentBlock,
            final ContentList stateValue,
            final f9_2 slotValue,
            final int flagsA,
            final int flagsB) {
        super(2);
        this.kind = 0;
        this.sizeValue = sizeValue;
        this.modifier = modifier;
        this.contentBlock = contentBlock;
        this.stateValue = stateValue;
        this.slotValue = slotValue;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    // kind 0 draws the navigation bar, kind 1 the content block.
    public final void render(final Composer composer, final int changed) {
        switch (this.kind) {
            case 0:
                // The lowest bit of flagsA is set before ComposeHelpers.updateChangedFlags, so
                // flagsA 6 goes in as 7; flagsB is passed as it is, and the other branch does the
                // same.
                RangesKt.navigationBar(this.sizeValue, this.modifier, (UnaryFunction) this.contentBlock, (ContentList) this.stateValue, (f9_2) this.slotValue, composer, ComposeHelpers.updateChangedFlags(this.flagsA | 1), this.flagsB);
                return;
            default:
                CoroutineRunner.contentBlockView((ContentBlock) this.contentBlock, this.sizeValue, this.modifier, (NullaryFunction) this.stateValue, (NullaryFunction) this.slotValue, composer, ComposeHelpers.updateChangedFlags(this.flagsA | 1), this.flagsB);
                return;
        }
    }

    public ContentSlotLambda(
            final ContentBlock contentBlock,
            final int sizeValue,
            final Modifier modifier,
            final NullaryFunction stateValue,
            final NullaryFunction slotValue,
            final int flagsA,
            final int flagsB) {
        super(2);
        // kind 1 makes render cast contentBlock to ContentBlock and stateValue and slotValue to
        // NullaryFunction, which matches what this constructor stores.
        this.kind = 1;
        this.contentBlock = contentBlock;
        this.sizeValue = sizeValue;
        this.modifier = modifier;
        this.stateValue = stateValue;
        this.slotValue = slotValue;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }
}
