// Stand-in for kotlin.coroutines.CoroutineContext (renamed by the shrinker to gi.h_2, its plus to c):
// extends the real interface.
package gi;

/**
 * The context a coroutine runs in; c adds an element, as the real plus does.
 */
public interface h_2 extends kotlin.coroutines.CoroutineContext {

    default kotlin.coroutines.CoroutineContext c(kotlin.coroutines.CoroutineContext.Element element) {
        return plus(element);
    }

    /**
     * context under this name: itself when it has it already, else a view handing every call on to
     * it (so its elements, e.g. a dispatcher, take effect where the view is added to a context).
     */
    static h_2 of(final kotlin.coroutines.CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return new h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
