// Stand-in for a pending value of androidx.compose.ui.text.input.TextInputServiceAndroid (renamed by the shrinker).
package app.input;

/**
 * A value not yet handed on: it is written to target.current before the service state changes.
 */
public final class PendingInput {
    public final Target target;
    public final Object value;

    public PendingInput(Target target, Object value) {
        this.target = target;
        this.value = value;
    }

    /** Where the pending value goes. */
    public static final class Target {
        public Object current;
    }
}
