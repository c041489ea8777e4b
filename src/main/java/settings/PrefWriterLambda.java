/*
 * Applies a captured boolean to one argument chosen by kind. Kind 0 sets a semantics flag on the
 * receiver and returns Unit.a; kind 1 returns one of a Node's two entries; kind 2 writes
 * country_picked_by_user to a SharedPreferences editor, and any other kind writes shuffle_enabled.
 * writeTo only puts the value on the editor and does not commit or apply it.
 */
package settings;

import android.content.SharedPreferences;

import core.Unit;

import app.ui.functions.CoroutineRunner;

import nodes.Node;

import functions.UnaryFunction;

import app.reflect.Lambda;

import semantics.SemanticsKeys;
import semantics.SemanticsPropertyTable;
import semantics.SemanticsTarget;

import reflection.PropertyRef;

public final class PrefWriterLambda extends Lambda implements UnaryFunction {

    public final int kind;
    public final boolean enabled;

    public PrefWriterLambda(boolean enabled, int type) {
        super(1);
        this.kind = type;
        this.enabled = enabled;
    }

    public final void writeTo(SharedPreferences.Editor editor) {
        switch (kind) {
            // Kind 2 writes country_picked_by_user; every other kind, including 0 and 1 if writeTo
            // is called directly, writes shuffle_enabled.
            case 2: {
                CoroutineRunner.checkParameter(editor, "$this$safeEdit");
                editor.putBoolean("country_picked_by_user", enabled);
                return;
            }
            default: {
                CoroutineRunner.checkParameter(editor, "$this$safeEdit");
                editor.putBoolean("shuffle_enabled", enabled);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object target) {
        switch (kind) {
            case 0: {
                SemanticsTarget receiver = (SemanticsTarget) target;
                CoroutineRunner.checkParameter(receiver, "$this$semantics");
                PropertyRef[] j = SemanticsPropertyTable.properties;
                // The property reference at position 13 of the table is passed to setValue along
                // with the flag.
                SemanticsKeys.flagKey.setValue(receiver, j[13], this.enabled);
                Unit unit = Unit.a;
                return unit;
            }
            case 1: {
                Node state = (Node) target;
                CoroutineRunner.checkParameter(state, "it");
                // A true flag returns enabledEntry; false returns defaultEntry.
                return this.enabled
                        ? state.entries.enabledEntry
                        : state.entries.defaultEntry;
            }
            case 2:{
                writeTo((SharedPreferences.Editor) target);
                return Unit.a;
            }
            default: {
                writeTo((SharedPreferences.Editor) target);
                return Unit.a;
            }
        }
    }

}
