/*
 * Stores the arguments of one SliderKt.i call and replays it each time it is invoked with a
 * composer, always with bit 0 of changedFlags set.
 */
package app.ui.layout;

import app.reflect.Lambda;

import functions.BinaryFunction;
import functions.TernaryFunction;

import java.util.List;

import kotlin.Unit;

import runtime.Composer;

import ui.Modifier;

import widgets.SliderKt;

public final class BoxWithConstraintsWrapper extends Lambda implements BinaryFunction {

    public final int columns;
    public final int changedFlags;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final Modifier modifier;
    public final List rows;
    public final TernaryFunction content;

    public BoxWithConstraintsWrapper(Modifier modifier, List rows, int columns, float horizontalSpacing, float verticalSpacing, TernaryFunction content, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.rows = rows;
        this.columns = columns;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed but not used, though a non-Number still fails the
        // cast. Only changedFlags | 1 is passed, so 6 becomes 7 and 7 stays 7.
        SliderKt.i(this.modifier, this.rows, this.columns, this.horizontalSpacing, this.verticalSpacing, this.content, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
