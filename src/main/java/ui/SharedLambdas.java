package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Content blocks of the shared composable lambdas (the ComposableSingletons of several screens)
 * whose bodies the first commit does not have. Each block takes either (composer, changed) or
 * (scope, composer, changed), or (scope, entry, composer, changed) as a route's body, as its ComposableLambda
 * calls it, and emits nothing: the slot it
 * fills stays empty. The other singleton holders (app.shared.SharedLambdas, content.SharedContent,
 * sheetcontent.SheetContentLambdas, lambdas.SingletonLambdas,
 * app.ui.compose2.PodcastDetailsComposables) hand out blocks of this class.
 */
public final class SharedLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    /** Content of app.ui.content.ButtonLambdas.contentLambda. */
    public static final SharedLambdas contentBlock = new SharedLambdas();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
