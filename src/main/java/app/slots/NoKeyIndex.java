/*
 * Shared singleton lookup that checks the key through checkNotNullParameter and returns -1 for
 * every key.
 */
package app.slots;

import app.ui.functions.CoroutineRunner;

public final class NoKeyIndex implements KeyIndexLookup {
    public static final NoKeyIndex INSTANCE = new NoKeyIndex();

    @Override // app.slots.KeyIndexLookup
    public final int get(Object key) {
        CoroutineRunner.checkNotNullParameter(key, "key");
        return -1;
    }
}
