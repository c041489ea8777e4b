// Stand-in for com.google.android.gms.internal.measurement.zzqr (obfuscated in the shipped library): one
// analytics feature flag, read for its side effect of loading the flag.
package com.google.android.gms.internal.measurement;

/**
 * The stand-in analytics runs no features, so the flag has its off value.
 */
public final class zzqr {
    private zzqr() {}

    public static boolean zzc() {
        return false;
    }
}
