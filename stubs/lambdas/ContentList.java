// Stand-in for a composable lambda the shrinker merged (lambdas.ContentList): (composer, changed), the action content of a top app bar (kind 24), over an item provider and a text.
package lambdas;

/**
 * The stand-in composables draw nothing and no tap reaches them, so the content composes nothing.
 */
public final class ContentList implements oi.e_2 {
    public final items.ItemProvider provider;
    public final String text;
    public final int changed;
    public final int kind;

    public ContentList(items.ItemProvider provider, String text, int changed, int kind) {
        this.provider = provider;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object Y(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
