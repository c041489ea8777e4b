// Stand-in for the shrinker-merged content lambdas of androidx.compose.ui.window's Popup (kind 2) and the
// material pull-refresh box (kind 3): both run the current content held in a state.
package popup;

/**
 * A (composer, changed) lambda that runs the composable lambda the state holds now.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final j0.i3<?> content;
    private final int kind;

    public ContentLambda(j0.i3<?> content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
    }
}
