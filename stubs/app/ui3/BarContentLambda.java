// Stand-in for a composable lambda the shrinker merged (app.ui3.BarContentLambda): (composer, changed), the title content of a top app bar (kind 3): a title and a subtitle over modifier and state.
package app.ui3;

/**
 * The stand-in composables draw nothing and no tap reaches them, so the content composes nothing.
 */
public final class BarContentLambda implements oi.e_2 {
    public final ui.Modifier modifier;
    public final String title;
    public final String subtitle;
    public final runtime.ComposeState state;
    public final int changed;
    public final int kind;

    public BarContentLambda(ui.Modifier modifier, String title, String subtitle, runtime.ComposeState state, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object Y(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
