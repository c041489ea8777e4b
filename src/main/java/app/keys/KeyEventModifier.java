/*
 * Supplies a composed Modifier that routes key events into a text field. When invoked with the
 * modifier and a Composer, it remembers one ComposingState and one DeadKeyState in the
 * composition's slots. It then builds a KeyProcessor from them and the stored field state, and
 * wraps it in KeyEventAdapter variant 0. Because both states live in slots they survive
 * recomposition, so a pending dead key still combines with the next key.
 */
package app.keys;

import app.ui.functions.CoroutineRunner;
import constants.ComposerConstants;
import editing.TextFieldValue;
import editing.TextStyle;
import functions.TernaryFunction;
import functions.UnaryFunction;
import groups.ComposerGroups;
import modifiers.Modifier;
import app.reflect.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import selection.ComposingState;
import selection.EditState;
import slots.EmptySlot;

public final class KeyEventModifier extends Lambda implements TernaryFunction {
    public final TextFieldState state;
    public final EditState editState;
    public final TextFieldValue selection;
    public final boolean singleLine;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final FocusRequester focusRequester;
    public final UnaryFunction onKeyEvent;
    public final int format;

    public KeyEventModifier(TextFieldState textFieldState, EditState editState, TextFieldValue textFieldValue, boolean singleLine, boolean readOnly, TextStyle textStyle, FocusRequester focusRequester, ValueChangeCallback valueChangeCallback, int format) {
        super(3);
        this.state = textFieldState;
        this.editState = editState;
        this.selection = textFieldValue;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.focusRequester = focusRequester;
        this.onKeyEvent = valueChangeCallback;
        this.format = format;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        CoroutineRunner.requireParameter(composed, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object next = ComposerGroups.startGroupsAndRead(composerImpl, 2057323757, -492369756);
        EmptySlot emptySlot = ComposerConstants.EMPTY;
        // EMPTY marks a slot that was never written, so the state is created only on the first
        // composition and updateValue stores it for later ones.
        if (next == emptySlot) {
            next = new ComposingState();
            composerImpl.updateValue(next);
        }
        composerImpl.endGroup(false);
        ComposingState composingState = (ComposingState) next;
        composerImpl.startGroupKey(-492369756);
        Object next2 = composerImpl.nextSlot();
        // The dead-key state is remembered the same way, under its own group key.
        if (next2 == emptySlot) {
            next2 = new DeadKeyState();
            composerImpl.updateValue(next2);
        }
        composerImpl.endGroup(false);
        // A new KeyProcessor and adapter are built on every invocation; only the two remembered
        // states carry over.
        Modifier modifier = androidx.compose.ui.input.key.a_2.d(new KeyEventAdapter(new KeyProcessor(this.state, this.editState, this.selection, this.singleLine, this.readOnly, composingState, this.textStyle, this.focusRequester, (DeadKeyState) next2, this.onKeyEvent, this.format), 0));
        // Closes the group still open from the start of invoke; the start and end calls above must
        // stay balanced.
        composerImpl.endGroup(false);
        return modifier;
    }
}
