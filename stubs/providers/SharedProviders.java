// Stand-in for a shrinker-made singleton lambda (renamed into providers) that the session callback hands to its
// second lazy value; nothing in the program reads that value.
package providers;

import kotlin.jvm.functions.Function0;

/**
 * DEFAULT makes no value: the lazy it feeds is never read.
 */
public final class SharedProviders implements Function0<Object> {
    public static final SharedProviders DEFAULT = new SharedProviders();

    private SharedProviders() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
