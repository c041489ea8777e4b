/*
 * Declares resuming a coroutine body from a frame, or starting it with an argument.
 */
package coroutines;

import gi.d_2;

public interface CoroutineBody {
    Object resume(Object state, CoroutineFrame frame);

    Object invokeWith(ValueHolder arg, d_2 completion);
}
