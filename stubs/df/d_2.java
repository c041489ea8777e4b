// Stand-in for kotlin.jvm.internal.Intrinsics (renamed by the shrinker to df.d_2, checkNotNullParameter
// to a0, areEqual to J, checkNotNullExpressionValue to Z): hands on to the real one. The shrinker merged
// Compose's spring() (v1) and kotlinx.coroutines' launch (X0) and async (K) in.
package df;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks and equality as Kotlin code uses them.
 */
public final class d_2 {
    /** A vector icon cached here once built (the code builds it on first use). */
    public static d1.f_2 h;


    private d_2() {
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void a0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Equality that allows nulls on either side. */
    public static boolean J(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws NullPointerException naming the expression when value is null. */
    public static void Z(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** WorkManager's stateToInt (relocated here by the shrinker). */
    public static int w1(h7.WorkSpec.State state) {
        return state.ordinal();
    }

    /** WorkManager's backoffPolicyToInt (relocated here by the shrinker). */
    public static int O(h7.WorkSpec.BackoffPolicy policy) {
        return policy.ordinal();
    }

    /** WorkManager's outOfQuotaPolicyToInt (relocated here by the shrinker). */
    public static int g1(h7.WorkSpec.OutOfQuotaPolicy policy) {
        return policy.ordinal();
    }

    /** WorkManager's networkTypeToInt (relocated here by the shrinker). */
    public static int c1(y6.Constraints.NetworkType networkType) {
        return networkType.ordinal();
    }

    /** WorkManager's setOfTriggersToByteArray: the count, then each uri and its descendants flag. */
    public static byte[] t1(java.util.Set<y6.Constraints.ContentUriTrigger> triggers) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.DataOutputStream out = new java.io.DataOutputStream(bytes)) {
            out.writeInt(triggers.size());
            for (y6.Constraints.ContentUriTrigger trigger : triggers) {
                out.writeUTF(trigger.uri.toString());
                out.writeBoolean(trigger.descendants);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /**
     * spring(stiffness, visibilityThreshold) with the default damping ratio (1, no bounce); bit 0 of
     * mask marks the damping ratio left at its default.
     */
    public static q.b0_2 v1(float stiffness, Object visibilityThreshold, int mask) {
        return new q.b0_2(1.0F, stiffness, visibilityThreshold);
    }

    /** launch(scope, context, start, block) with the defaults that mask marks. */
    public static kotlinx.coroutines.Job X0(Object scope, kotlin.coroutines.CoroutineContext context, Object start,
                                            Object block, int mask) {
        return app.ui.functions.CoroutineRunner.launch((kotlinx.coroutines.CoroutineScope) scope, context, start,
                block, mask);
    }

    /** async(scope, context, start, block): starts block in scope and returns the Deferred of its result. */
    public static kotlinx.coroutines.Deferred K(Object scope, kotlin.coroutines.CoroutineContext context, Object start,
                                                Object block) {
        return app.ui.functions.CoroutineRunner.launchAsync((kotlinx.coroutines.CoroutineScope) scope, context, start,
                block);
    }

    /**
     * Merged in by the shrinker: the podcast DAO's transaction body for one episode (DaoFunction's
     * episode kind). Records a listen of episodeId stamped with the current time (a
     * podcast_listen_history row); completes with Unit.
     */
    public static Object O0(app.genre.PodcastEpisodeDao episodeDao, String episodeId,
                            kotlin.coroutines.Continuation continuation) {
        mj.Instant now = new mj.Instant(kotlin.time.Clock.System.INSTANCE.now());
        ((k6.g_2) episodeDao.upsertHelper.d).insert(
                new app.model.podcast.PodcastListenHistoryEntity(0L, episodeId, now));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Merged in by the shrinker: the app's paged list of a pager page (state, items, key, itemContent,
     * placeholder). Nothing is drawn; the items are kept in the slot of its group; no item is composed.
     */
    public static void w(Object state, f6.e_2 items, kotlin.jvm.functions.Function1<?, ?> key,
                         kotlin.jvm.functions.Function1<?, ?> itemContent, Object placeholder, j0.i_2 composer,
                         int changed, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1370582231);
        impl.e(items);
        impl.s(false);
    }

    /** painterResource(id, composer) under the name i1: a painter of the drawable resource id. */
    public static painter.Painter i1(int id, j0.i_2 composer) {
        return new painter.Painter(id);
    }

    /**
     * Merged in by the shrinker: Transition.createTransitionAnimation(initialValue, targetValue, animationSpec,
     * typeConverter, label). Nothing animates in the stand-in, so the state holds targetValue.
     */
    public static q.m1_2 n0(q.q1_2 transition, Object initialValue, Object targetValue, q.b0_2 animationSpec,
                            q.t1_2 typeConverter, String label, j0.i_2 composer) {
        return new q.m1_2(targetValue);
    }

    /** Animatable(initialValue) of a Float, which settles within 0.01 of its target. */
    public static q.d_2 a(float initialValue) {
        return new q.d_2(initialValue, q.v1_2.a, 0.01F, 0);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static q.s1_2 D1(int durationMillis, int delayMillis, animation.Easing easing) {
        return new q.s1_2(durationMillis, delayMillis, easing);
    }
}
