// Stand-in for Compose statics the shrinker merged into runtimeutil: the runtime's DisposableEffect, SlotTable's
// slotAnchor/dataAnchor, ComposerKt's composeRuntimeError and removeRange, and the lazy layout's findIndexByKey.
package runtimeutil;

import java.util.List;

/**
 * Effects, slot table arithmetic over the stand-in's flat reader (j0.SlotReader keeps one int per
 * group: where its slots begin), runtime errors and the key lookup of a lazy layout.
 */
public final class RuntimeUtils {
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;

    private RuntimeUtils() {
    }

    /**
     * DisposableEffect(key): runs effect when the key is new or changed, after disposing what the
     * last run gave; the handle stays remembered and is disposed when its group leaves.
     */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<Object, ? extends j0.n0_2> effect,
            j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(DISPOSABLE_EFFECT_KEY);
        boolean changed = impl.e(key);
        Object handle = impl.C();
        if (changed || handle == dj.b_2.o) {
            if (handle instanceof j0.n0_2) {
                ((j0.n0_2) handle).a();
            }
            impl.k0(effect.invoke(new j0.o0_2()));
        }
        impl.s(false);
    }

    /** Where the slots of group begin. */
    public static int slotAnchor(int group, int[] groups) {
        return groups[group];
    }

    /** Where the data of group begins; the stand-in keeps no data before the slots. */
    public static int dataAnchor(int group, int[] groups) {
        return groups[group];
    }

    /** composeRuntimeError: the composer's state is broken. */
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** Drops the pending invalidations of the groups from start up to end. */
    public static void removeRange(int start, int end, List<Integer> invalidations) {
        invalidations.removeIf(group -> group >= start && group < end);
    }

    /**
     * findIndexByKey: lastKnownIndex when the key is still there, else where the provider has the
     * key now; lastKnownIndex again when it has it nowhere.
     */
    public static int findIndexByKey(app.slots.SlotTable provider, Object key, int lastKnownIndex) {
        if (key == null || provider.getSize() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.getSize() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.indexOf(key);
        return index == -1 ? lastKnownIndex : index;
    }
}
