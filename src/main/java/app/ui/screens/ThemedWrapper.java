/*
 * Composable callback that forwards its captured colors and content to MiscUtilKt.themedContent
 * with the composer it is invoked with.
 */
package app.ui.screens;

import app.support.util.MiscUtilKt;

import app.util2.ComposeHelpers;

import kotlin.Unit;

import functions.BinaryFunction;
import functions.UnaryFunction;

import j0.i_2;

import kotlin.jvm.internal.Lambda;

public final class ThemedWrapper extends Lambda<Object> implements BinaryFunction {
    public final long first;
    public final long second;
    public final UnaryFunction content;
    public final int changed;

    public ThemedWrapper(long first, long second, UnaryFunction content, int changed) {
        super(2);

        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        i_2 composer = (i_2) param1;
        int flags = ((Number) param2).intValue();

        // changed | 1 sets the lowest bit before ComposeHelpers.changedFlags, e.g. changed 6
        // becomes 7; param2 must still be a Number or the cast above throws.
        MiscUtilKt.themedContent(first, second, content, composer, ComposeHelpers.changedFlags(changed | 1));

        return Unit.INSTANCE;
    }
}
