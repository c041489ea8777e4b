// Stand-in for kotlin.coroutines.CoroutineContext (renamed by the shrinker): extends the real interface.
package contexts;

import kotlin.coroutines.CoroutineContext;

/**
 * The context a coroutine runs in. minusKey keeps this name for what is left, as the code reads
 * it.
 */
public interface Context extends CoroutineContext {

    @Override
    Context minusKey(CoroutineContext.Key<?> key);
}
