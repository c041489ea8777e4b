package app.popular;

import app.functions.UnaryFunction;
import app.playlist.CardHorizontalPagerContent;
import app.reflect.Lambda;
import functions.QuaternaryFunction;

/**
 * A page of the home pager under the name the home screen builds it by: drawing it hands on to
 * CardHorizontalPagerContent (one track card whose click runs onAction with that track).
 */
public final class PopularTracksSection extends Lambda implements QuaternaryFunction {
    public final CardHorizontalPagerContent content;

    public PopularTracksSection(int changedFlags, UnaryFunction onAction) {
        super(4);
        this.content = new CardHorizontalPagerContent(changedFlags, (functions.UnaryFunction) onAction);
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        return this.content.invoke(scope, item, composer, changed);
    }
}
