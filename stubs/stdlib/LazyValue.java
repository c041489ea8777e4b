// Stand-in for kotlin.SynchronizedLazyImpl (renamed by the shrinker into stdlib): the same lazy as core.LazyValue.
package stdlib;

import kotlin.jvm.functions.Function0;

/** A value computed once, on first use. */
public final class LazyValue extends core.LazyValue {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
