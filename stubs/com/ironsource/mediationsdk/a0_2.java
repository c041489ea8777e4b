// Stand-in for a shrinker-merged class of relocated statics (renamed into com.ironsource.mediationsdk); v is the inlined
// node setup of Compose's Layout: Updater.set of the measure policy and of the composition locals.
package com.ironsource.mediationsdk;

import j0.SkippableUpdater;
import j0.v_2;

public final class a0_2 {
    private a0_2() {}

    /**
     * Sets the measure policy and then the locals on the node being emitted (each only when it
     * changed), and gives the updater that the modifier materializer gets.
     */
    public static SkippableUpdater v(v_2 policyComposer, Object measurePolicy, oi.e_2 setMeasurePolicy,
                                     v_2 localsComposer, Object locals, oi.e_2 setLocals, v_2 updaterComposer) {
        if (policyComposer.e(measurePolicy)) {
            policyComposer.applyToNode(measurePolicy, setMeasurePolicy);
        }
        if (localsComposer.e(locals)) {
            localsComposer.applyToNode(locals, setLocals);
        }
        return new SkippableUpdater(updaterComposer);
    }

    /** One step of a generated hashCode (outlined by the shrinker): adds value's hash to hash, times multiplier. */
    public static int s(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** a + b + c (a string concatenation outlined by the shrinker). */
    public static String x(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * The inlined content start of Compose's Layout: the modifier materializer runs on the node with the
     * updater, then the content group (groupKey) and the group of the content scope (scopeKey) open.
     */
    @SuppressWarnings("unchecked")
    public static void E(int changed, Object materializer, SkippableUpdater updater, v_2 composer, Integer groupKey,
                         int scopeKey) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.Z(groupKey);
        composer.Z(scopeKey);
    }

    /**
     * The inlined start of koin-compose's view-model lookup: opens groups outerKey and innerKey, and
     * tells whether qualifier changed since the last pass.
     */
    public static boolean K(v_2 composer, int outerKey, int innerKey, Object qualifier) {
        composer.Z(outerKey);
        composer.Z(innerKey);
        return composer.e(qualifier);
    }

    /** Three of kotlin's Intrinsics.checkNotNullParameter at once, merged by the shrinker. */
    public static void H(Object first, String firstName, Object second, String secondName, Object third,
                         String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }
}
