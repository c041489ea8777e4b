// Stand-in for a class the shrinker merged from androidx.compose.foundation's text field lambdas (renamed to c.f_2):
// each kind is one lambda of one argument.
package c;

import app.input.EditProcessor;
import app.input.InputSession;
import app.keys.TextCallback;
import app.reflect.ObjectRef;
import app.ui4.Dispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 13 is the onEditCommand of a text input session: the edits go through the edit processor,
 * to the session kept in the ObjectRef, and to onValueChange.
 */
public final class f_2 implements Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 13:
                Dispatcher.applyEdits((List) arg, (EditProcessor) first, (TextCallback) second,
                        (InputSession) ((ObjectRef) third).element);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
