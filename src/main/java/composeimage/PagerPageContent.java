package composeimage;

import app.reflect.Lambda;
import functions.TernaryFunction;

/**
 * A pager page's surface content under the name the pager item builds it by: composing it hands
 * on to ComposableLambdaImpl's page form (the page content with the page's item).
 */
public final class PagerPageContent extends Lambda implements TernaryFunction {
    public final ComposableLambdaImpl content;

    public PagerPageContent(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> pageContent, zi.ContentList pages, kotlin.jvm.functions.Function1<Object, Object> itemContent, int page, int dirty) {
        super(3);
        this.content = new ComposableLambdaImpl((functions.QuaternaryFunction) pageContent, pages, (functions.UnaryFunction) itemContent::invoke, page, dirty);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
