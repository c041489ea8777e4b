/*
 * Runs a CoroutineUtils.mainScreen call with the arguments captured at construction. invoke takes
 * the composer and an int, passes all eleven function fields, the ContentList and the three flag
 * ints on to mainScreen, and returns Unit.
 */
package app.ui;

import app.reflect.Lambda;
import app.util2.ComposeHelpers;
import core.Unit;
import common.CoroutineUtils;
import runtime.Composer;
import lambdas.BinaryFunction;
import lambdas.NullaryFunction;
import lambdas.UnaryFunction;
import collections.ContentList;

public final class PagerFooterLambda extends Lambda implements BinaryFunction {
    public final UnaryFunction leadingContent;
    public final UnaryFunction centerContent;
    public final UnaryFunction trailingContent;
    public final NullaryFunction leadingBlock;
    public final NullaryFunction centerBlock;
    public final NullaryFunction trailingBlock;
    public final UnaryFunction actionContent;
    public final NullaryFunction actionBlockA;
    public final NullaryFunction actionBlockB;
    public final UnaryFunction bodyContent;
    public final UnaryFunction footerContent;
    public final ContentList state;
    /**
     * flagsA, flagsB and flagsC feed mainScreen's three trailing int parameters in that order.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public PagerFooterLambda(
            final UnaryFunction leadingContent,
            final UnaryFunction centerContent,
            final UnaryFunction trailingContent,
            final NullaryFunction leadingBlock,
            final NullaryFunction centerBlock,
            final NullaryFunction trailingBlock,
            final UnaryFunction actionContent,
            final NullaryFunction actionBlockA,
            final NullaryFunction actionBlockB,
            final UnaryFunction bodyContent,
            final UnaryFunction footerContent,
            final ContentList state,
            final int flagsA,
            final int flagsB,
            final int flagsC) {
        // Arity 2 matches invoke(Object, Object), which receives a composer and an int.
        super(2);
        this.leadingContent = leadingContent;
        this.centerContent = centerContent;
        this.trailingContent = trailingContent;
        this.leadingBlock = leadingBlock;
        this.centerBlock = centerBlock;
        this.trailingBlock = trailingBlock;
        this.actionContent = actionContent;
        this.actionBlockA = actionBlockA;
        this.actionBlockB = actionBlockB;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.state = state;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number, or the casts throw ClassCastException; the int in
        // p2 does not reach mainScreen.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only flagsA gets its lowest bit set before ComposeHelpers.updateChangedFlags, so flagsA
        // 4 goes in as 5; flagsB goes through updateChangedFlags as it is, and flagsC skips it.
        CoroutineUtils.mainScreen(
                this.leadingContent,
                this.centerContent,
                this.trailingContent,
                this.leadingBlock,
                this.centerBlock,
                this.trailingBlock,
                this.actionContent,
                this.actionBlockA,
                this.actionBlockB,
                this.bodyContent,
                this.footerContent,
                this.state,
                composer,
                ComposeHelpers.updateChangedFlags(this.flagsA | 1),
                ComposeHelpers.updateChangedFlags(this.flagsB),
                this.flagsC
        );
        return Unit.INSTANCE;
    }
}
