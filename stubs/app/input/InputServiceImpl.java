// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under another name the shrinker gave it.
package app.input;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function1;

import textinput.KeyboardRequest;

/**
 * The platform text input of a view: the field's state, options and callbacks, and the queue of
 * commands. No keyboard is shown in the stand-in, so a sent command is taken off the queue at once.
 */
public final class InputServiceImpl implements PlatformInputService {
    public final View view;
    public final ArrayDeque<InputCommand> commands = new ArrayDeque<>();
    public Rect focusRect;
    public PendingInput pending;
    public FieldValue state;
    public ImeOptions options;
    public Function1 onEdit;
    public Function1 onImeAction;

    public InputServiceImpl(View view) {
        this.view = view;
    }

    public void send(InputCommand command) {
        commands.add(command);
        // No frame is awaited in the stand-in: the queue is worked off at once, and a command
        // has no effect beyond being taken.
        commands.clear();
    }

    @Override
    public void handle(KeyboardRequest command) {
        send(command == KeyboardRequest.ShowKeyboard ? InputCommand.ShowKeyboard : InputCommand.HideKeyboard);
    }

    @Override
    public void updateState(FieldValue oldValue, FieldValue newValue) {
        state = newValue;
    }
}
