/*
 * Captures every argument of one SliderKt.SearchBar call, so that the composable can be run again
 * with the same inputs. Invoking it with a Composer and an int re-calls SearchBar with the
 * captured values. The stored $$changed has its lowest bit set and is passed through
 * ComposeHelpers.updateChangedFlags first, while $$changed1 is passed on unchanged.
 */
package app.playback.ui;

import androidx.compose.material3.s7_2;

import app.reflect.Lambda;

import kotlin.Unit;

import shared.SliderKt;

import state.Composer;

import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.UnaryFunction;

import app.util2.ComposeHelpers;

public final class SearchBarContent extends Lambda implements BinaryFunction {
    public final String $title;
    public final UnaryFunction $onOpen;
    public final UnaryFunction $onClose;
    public final NullaryFunction $onConfirm;
    public final boolean $dismissable;
    public final s7_2 $shape;
    public final boolean $active;
    public final String $subtitle;
    public final int $$changed;
    public final int $$changed1;

    public SearchBarContent(String str, UnaryFunction function1, UnaryFunction function12, NullaryFunction function0, boolean z, s7_2 searchBarShape, boolean z2, String str2, int i, int i2) {
        super(2);
        this.$title = str;
        this.$onOpen = function1;
        this.$onClose = function12;
        this.$onConfirm = function0;
        this.$dismissable = z;
        this.$shape = searchBarShape;
        this.$active = z2;
        this.$subtitle = str2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SliderKt.SearchBar(this.$title, this.$onOpen, this.$onClose, this.$onConfirm, this.$dismissable, this.$shape, this.$active, this.$subtitle, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
