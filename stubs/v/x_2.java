// Stand-in for an R8-merged restart lambda class (renamed by the shrinker into v): replays a composable call.
package v;

/**
 * The restart block of a composable: it calls the composable again with the arguments of its
 * first call. Kind 2 is ui.pager.PagerSection.PagerLayout; the only kind the code makes.
 */
public final class x_2 implements oi.e_2 {
    private final u0.Modifier modifier;
    private final zi.ContentList pages;
    private final boolean showIndicator;
    private final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;
    private final int changed;
    private final int defaults;

    public x_2(u0.Modifier modifier, zi.ContentList pages, boolean showIndicator, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content, int changed,
               int defaults, int kind) {
        this.modifier = modifier;
        this.pages = pages;
        this.showIndicator = showIndicator;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object Y(Object composer, Object changedNow) {
        // Kind 2, the only one: the call is replayed with the first flags, its own bit forced.
        ui.pager.PagerSection.PagerLayout(modifier, pages, showIndicator, content, (j0.Composer) composer,
                app.util2.ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
