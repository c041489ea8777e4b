// Stand-in for the measurement SDK interface of Firebase Analytics (com.google.android.gms.measurement.internal,
// renamed by the shrinker): the calls that the analytics API hands to the measurement service.
package da;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * zzh, zzi, zzj and zzk name the current screen, screen class, app instance id and GMP app id;
 * zza the most user properties of an origin; zzb a new event id; e and g begin and end an ad unit
 * exposure; c sets and f clears a conditional user property, a lists them; d logs an event; b
 * reads the user properties.
 */
public interface c5_2 {
    String zzh();

    int zza(String origin);

    void e(String adUnitId);

    void c(Bundle conditionalUserProperty);

    List a(String origin, String propertyNamePrefix);

    long zzb();

    String zzi();

    String zzj();

    void g(String adUnitId);

    void d(String origin, String name, Bundle params);

    void f(String name, String origin, Bundle clearParams);

    String zzk();

    Map b(String origin, String propertyNamePrefix, boolean includeInternal);
}
