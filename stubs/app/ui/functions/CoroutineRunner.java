// Stand-in for kotlin.jvm.internal.Intrinsics merged by the shrinker with kotlinx.coroutines.BuildersKt
// (launch, async, withContext): hands on to the real ones.
package app.ui.functions;

import continuation.ContinuationAdapter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Null checks and equality as Kotlin code uses them, and the coroutine builders. Coroutine bodies
 * are started through ContinuationAdapter.block, so that their invoke sees a continuation of the
 * renamed types.
 */
public final class CoroutineRunner {

    private CoroutineRunner() {
    }

    /** Equality that allows nulls on either side. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Same check as checkNotNullParameter, under its older name. */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * launch with defaults: bit 1 of mask stands for the default context (empty), bit 2 for the
     * default start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Object block,
            int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = null;
        }
        return BuildersKt.launch(scope, context, startOf(start), ContinuationAdapter.block(block));
    }

    /** async in scope: returns the Deferred of block's result. */
    public static Deferred launchAsync(CoroutineScope scope, CoroutineContext context, Object start,
            Object block) {
        return BuildersKt.async(scope, context, startOf(start), ContinuationAdapter.block(block));
    }

    /** Same as launchAsync. */
    public static Deferred runAsync(CoroutineScope scope, CoroutineContext context, Object start,
            Object block) {
        return BuildersKt.async(scope, context, startOf(start), ContinuationAdapter.block(block));
    }

    /** Runs block in context and suspends the caller until it is done. */
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, ContinuationAdapter.block(block), continuation);
    }

    /** The start mode: null is DEFAULT; a renamed start enum is read by its constant's name. */
    private static CoroutineStart startOf(Object start) {
        if (start == null) {
            return CoroutineStart.DEFAULT;
        }
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        return CoroutineStart.valueOf(((Enum) start).name());
    }
}
