// Stand-in for a click lambda the shrinker merged (lambdas.LambdaHolder): () -> Unit over two captures.
package lambdas;

/**
 * kind 23 (a tap outside a dialog's content): hides the software keyboard (first) and clears the focus (second).
 */
public final class LambdaHolder implements oi.a_2, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k() {
        if (first != null) {
            ((input.ClickAction) first).hide();
        }
        ((model.FocusState) second).clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return k();
    }
}
