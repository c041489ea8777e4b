// Stand-in for a hash helper the shrinker outlined from Kotlin's generated hashCode code (filed under
// com.ironsource.mediationsdk).
package com.ironsource.mediationsdk;

public final class HashHelper {
    private HashHelper() {
    }

    /** (seed + value's hash) * multiplier: one step of a generated hashCode. */
    public static int hashCombine(Object value, int seed, int multiplier) {
        return (seed + value.hashCode()) * multiplier;
    }
}
