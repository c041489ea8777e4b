// Stand-in for com.google.android.gms.internal.measurement.zzos (obfuscated in the shipped library): one
// analytics feature flag, read for its side effect of loading the flag.
package com.google.android.gms.internal.measurement;

/**
 * The stand-in analytics runs no features, so the flag has its off value.
 */
public final class zzos {
    private zzos() {}

    public static boolean zzc() {
        return false;
    }
}
