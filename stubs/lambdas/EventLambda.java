// Stand-in for lambdas of androidx.compose.foundation.text.TextFieldKeyInput (merged by the shrinker into one class
// switched on an index, relocated into lambdas).
package lambdas;

import app.keys.KeyCommand;
import app.keys.KeyProcessor;
import app.reflect.BooleanRef;
import selection.EditingContext;

/**
 * Case 14 runs a key command on the working copy of a field (an EditingContext). Enter in a
 * single-line field is left to the keyboard's action: the command clears consumed.
 */
public final class EventLambda implements functions.UnaryFunction {
    private final KeyCommand command;
    private final KeyProcessor processor;
    private final BooleanRef consumed;
    private final int kind;

    public EventLambda(KeyCommand command, KeyProcessor processor, BooleanRef consumed, int kind) {
        this.command = command;
        this.processor = processor;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        EditingContext edit = (EditingContext) obj;
        String text = edit.text;
        int min = edit.selectionMin();
        int max = edit.selectionMax();
        switch (command) {
            case LEFT_CHAR:
                edit.moveCursorTo(!edit.isCollapsed() || min == 0 ? min : text.offsetByCodePoints(min, -1));
                break;
            case RIGHT_CHAR:
                edit.moveCursorTo(!edit.isCollapsed() || max == text.length() ? max : text.offsetByCodePoints(max, 1));
                break;
            case LINE_START:
                edit.moveCursorTo(text.lastIndexOf('\n', min - 1) + 1);
                break;
            case LINE_END: {
                int lineEnd = text.indexOf('\n', max);
                edit.moveCursorTo(lineEnd < 0 ? text.length() : lineEnd);
                break;
            }
            case DELETE_PREV_CHAR:
                edit.replace(!edit.isCollapsed() || min == 0 ? min : text.offsetByCodePoints(min, -1), max, "");
                break;
            case DELETE_NEXT_CHAR:
                edit.replace(min, !edit.isCollapsed() || max == text.length() ? max : text.offsetByCodePoints(max, 1), "");
                break;
            case NEW_LINE:
                if (processor.singleLine) {
                    consumed.element = false;
                } else {
                    edit.replace(min, max, "\n");
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
