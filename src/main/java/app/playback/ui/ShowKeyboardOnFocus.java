/*
 * Coroutine body that runs the focus callback and, when $shouldShowKeyboard is true, requests
 * focus and then asks for the keyboard to be shown. create copies the captured values into a fresh
 * instance for each run. invoke builds that instance and runs invokeSuspend on it directly,
 * returning Unit, because nothing in the body suspends.
 */
package app.playback.ui;

import textinput.KeyboardController;
import textinput.KeyboardRequest;
import textinput.KeyboardState;

import androidx.compose.ui.platform.k1_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import continuation.Continuation2;

import coroutineutil.CoroutineUtils;

import coroutines.CoroutineBase;

import functions.BinaryFunction;
import functions.NullaryFunction;

import focus.FocusRequester;

public final class ShowKeyboardOnFocus extends CoroutineBase implements BinaryFunction {
    public final NullaryFunction $onFocus;
    public final boolean $shouldShowKeyboard;
    public final k1_2 $keyboard;
    public final FocusRequester $focusRequester;

    public ShowKeyboardOnFocus(NullaryFunction function0, boolean z, FocusRequester focusRequester, k1_2 keyboardHolder, Continuation2 continuation) {
        super(2, continuation);
        this.$onFocus = function0;
        this.$shouldShowKeyboard = z;
        this.$focusRequester = focusRequester;
        this.$keyboard = keyboardHolder;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ShowKeyboardOnFocus(this.$onFocus, this.$shouldShowKeyboard, this.$focusRequester, this.$keyboard, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowKeyboardOnFocus task = (ShowKeyboardOnFocus) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        this.$onFocus.invoke();
        if (this.$shouldShowKeyboard) {
            // Focus is requested before the keyboard request is sent, so the input already has
            // focus when the show request goes out.
            this.$focusRequester.requestFocus();
            k1_2 keyboardHolder = this.$keyboard;
            // With no keyboard holder, only the focus request happens.
            if (keyboardHolder != null) {
                KeyboardState keyboardState = keyboardHolder.a;
                // ShowKeyboard is sent to the controller only while pending holds a non-null
                // value. Otherwise the request is dropped.
                if (keyboardState.pending.get() != null) {
                    ((KeyboardController) keyboardState.controller).send(KeyboardRequest.ShowKeyboard);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
