/*
 * Click action for a search text row. It clears focus, hides the keyboard when a controller is
 * present, and then passes the row's keyword to onSubmit. SearchResultsItems builds one for each
 * rendered string. invoke and submitAndHide run the same steps, and both kind branches are
 * identical.
 */
package ads.compose;

import androidx.compose.ui.platform.k1_2;

import app.reflect.Lambda;

import focus.FocusManager;
import focus.FocusManagerImpl;

import lambdas.NullaryFunction;
import lambdas.UnaryFunction;

import kotlin.Unit;

import textinput.KeyboardCommand;
import textinput.KeyboardCommandHandler;

public final class SubmitAndHideKeyboard extends Lambda implements NullaryFunction {
    public final int kind;
    /**
     * Cast to FocusManagerImpl when used, so any other FocusManager implementation fails with a
     * ClassCastException.
     */
    public final FocusManager focusManager;
    public final String keyword;
    /**
     * May be null. The hide step is then skipped, and the keyword is still submitted.
     */
    public final k1_2 keyboardController;
    public final UnaryFunction onSubmit;

    public SubmitAndHideKeyboard(FocusManager focusManager, k1_2 keyboardController, UnaryFunction onSubmit, String keyword, int kind) {
        super(0);
        this.kind = kind;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onSubmit = onSubmit;
        this.keyword = keyword;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FocusManager manager = this.focusManager;
                k1_2 controller = this.keyboardController;
                UnaryFunction submit = this.onSubmit;
                String text = this.keyword;
                ((FocusManagerImpl) manager).clearFocus(true, true);
                // The hide command goes through the KeyboardCommandHandler reached from the
                // controller. Without a controller, this step is skipped.
                if (controller != null) {
                    ((KeyboardCommandHandler) controller.a.a).handle(KeyboardCommand.HideKeyboard);
                }
                // onSubmit runs last, after focus and keyboard are handled, and receives the
                // keyword unchanged.
                submit.invoke(text);
                return Unit.INSTANCE;
            default:
                FocusManager manager2 = this.focusManager;
                k1_2 controller2 = this.keyboardController;
                UnaryFunction submit2 = this.onSubmit;
                String text2 = this.keyword;
                ((FocusManagerImpl) manager2).clearFocus(true, true);
                if (controller2 != null) {
                    ((KeyboardCommandHandler) controller2.a.a).handle(KeyboardCommand.HideKeyboard);
                }
                submit2.invoke(text2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Void form of invoke with the same order of steps.
     */
    public final void submitAndHide() {
        switch (this.kind) {
            case 0:
                FocusManager manager = this.focusManager;
                k1_2 controller = this.keyboardController;
                UnaryFunction submit = this.onSubmit;
                String text = this.keyword;
                ((FocusManagerImpl) manager).clearFocus(true, true);
                if (controller != null) {
                    ((KeyboardCommandHandler) controller.a.a).handle(KeyboardCommand.HideKeyboard);
                }
                submit.invoke(text);
                return;
            default:
                FocusManager manager2 = this.focusManager;
                k1_2 controller2 = this.keyboardController;
                UnaryFunction submit2 = this.onSubmit;
                String text2 = this.keyword;
                ((FocusManagerImpl) manager2).clearFocus(true, true);
                if (controller2 != null) {
                    ((KeyboardCommandHandler) controller2.a.a).handle(KeyboardCommand.HideKeyboard);
                }
                submit2.invoke(text2);
                return;
        }
    }
}
