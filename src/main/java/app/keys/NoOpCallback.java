/*
 * A CompositionCallback whose dispose does nothing; the int argument is ignored.
 */
package app.keys;

import runtime.CompositionCallback;

public final class NoOpCallback implements CompositionCallback {
    public NoOpCallback(int variant) {}

    @Override
    public final void dispose() {}
}
