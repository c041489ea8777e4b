// Stand-in for kotlin.jvm.internal.Intrinsics merged by the shrinker with kotlinx.coroutines.BuildersKt
// (launch, async, withContext): hands on to the real ones.
// The app's rating dialog composables (Compose, drawing nothing) are merged in too.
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

    /** Same as areEqual. */
    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Same as areEqual. */
    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Same check as checkNotNullParameter (the shrinker's name for it). */
    public static void a0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Same check as checkNotNullParameter. */
    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Same check as checkNotNullParameter. */
    public static void checkNotNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Same check as checkNotNullParameter. */
    public static void checkParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Same check as checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Same check as checkNotNullParameter. */
    public static void requireParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Same check as checkNotNullParameter. */
    public static void requireParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Same check as checkNotNullParameter. */
    public static void requireNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws NullPointerException naming the expression when value (a platform call's result) is null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Same check as checkNotNullExpressionValue. */
    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Same check as checkNotNullExpressionValue. */
    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Same check as checkNotNullExpressionValue. */
    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Same check as checkNotNullExpressionValue. */
    public static void requireExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Same check as checkNotNullExpressionValue. */
    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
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

    /**
     * launch with defaults (mask as in launch), the job kept under its renamed name: the
     * coroutine runs as the child of the returned job, which itself is a child of the scope's job.
     */
    public static ej.f1_2 launchIn(CoroutineScope scope, CoroutineContext context, Object start, Object block,
            int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = null;
        }
        async.LaunchedJob job = new async.LaunchedJob(scope.getCoroutineContext().get(Job.Key));
        job.follow(BuildersKt.launch(scope, context.plus(job), startOf(start), ContinuationAdapter.block(block)));
        return job;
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

    /**
     * The app's rating dialog host (modifier, corner radius, nine callbacks). Nothing is drawn; the
     * callbacks are not run, as nothing is tapped.
     */
    public static void ratingDialogHost(u0.n_2 modifier, float cornerRadius, kotlin.jvm.functions.Function0<?> onRate, kotlin.jvm.functions.Function0<?> onNoThanks,
                                        kotlin.jvm.functions.Function0<?> onRemind, kotlin.jvm.functions.Function0<?> onDismiss, kotlin.jvm.functions.Function0<?> onLater,
                                        kotlin.jvm.functions.Function0<?> onSubmit, kotlin.jvm.functions.Function0<?> onSkip, kotlin.jvm.functions.Function0<?> onClose,
                                        kotlin.jvm.functions.Function0<?> onShare, j0.i_2 composer, int changed, int changed1,
                                        int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-873360163);
        impl.s(false);
    }

    /**
     * The app's rating controls (five callbacks). Nothing is drawn; the callbacks are not run, as
     * nothing is tapped.
     */
    public static void ratingContent(kotlin.jvm.functions.Function0<?> onSubmit, kotlin.jvm.functions.Function0<?> onRatingChanged, kotlin.jvm.functions.Function0<?> onSkip,
                                     kotlin.jvm.functions.Function0<?> onDismiss, kotlin.jvm.functions.Function0<?> onCancel, j0.i_2 composer, int changed,
                                     int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(2099712937);
        impl.s(false);
    }

    /** TextRange(start, end) of Compose's text: start in the high half of the long, end in the low half. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * Merged in by the shrinker: the app's content placeholder composable, all of whose arguments have defaults.
     * The renderer draws nothing, so it takes the arguments.
     */
    public static void renderPlaceholder(Object modifier, Object title, Object subtitle, Object onClick, Object shape,
                                         j0.i_2 composer, int changed, int defaults) {
    }

    /** painterResource(id, composer): a painter of the drawable resource id. */
    public static painter.Painter painterResource(int id, j0.i_2 composer) {
        return new painter.Painter(id);
    }
}
