// Stand-in for shrinker-merged content lambdas (renamed into popup): the content of androidx.compose.ui.window's Popup
// (kind 2), and the app's content inside its strings provider (kind 3).
package popup;

/**
 * A (composer, changed) lambda. Kind 2 runs the composable lambda the state holds now; kind 3 is the app's
 * content over its settings state (content.ContentLambda kind 12: the theme and the nav host).
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final j0.i3<?> held;
    private final int kind;

    public ContentLambda(j0.i3<?> content, int kind) {
        this.held = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            return new content.ContentLambda(held, 12).invoke(composer, changed);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) held.getValue()).invoke(composer, 0);
    }
}
