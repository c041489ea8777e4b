// Stand-in for com.google.android.gms.internal.measurement.zzr (obfuscated in the shipped library): a sink for
// the log lines of the measurement library (level, message, up to three arguments, and where they come from).
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface zzr {
    void zza(int level, String message, List args, boolean fromService, boolean fromClient);
}
