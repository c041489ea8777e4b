package app.data;

import com.google.android.gms.internal.measurement.zzpn;

import java.util.List;

/**
 * Supplies one flag value; use the shared INSTANCE, since it holds no state.
 */
public final class DefaultFlagSupplier implements FlagSupplier {
    public static final DefaultFlagSupplier INSTANCE = new DefaultFlagSupplier();

    @Override public final Object get() {
        // Reading the registry field makes sure its class is initialized.
        List flags = FlagRegistry.flags;
        return zzpn.zze();
    }
}
