// Stand-in for com.google.android.gms.internal.measurement.zzoj (obfuscated in the shipped library): one analytics feature flag.
package com.google.android.gms.internal.measurement;

/**
 * The stand-in analytics runs no features, so the flag has its off value.
 */
public final class zzoj {
    private zzoj() {}

    public static long zzD() {
        return 0L;
    }
}
