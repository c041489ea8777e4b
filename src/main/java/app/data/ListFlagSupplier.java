package app.data;

import com.google.android.gms.internal.measurement.zzpz;

import java.util.List;

/**
 * Supplies one flag value; use the shared INSTANCE, since it holds no state.
 */
public final class ListFlagSupplier implements FlagSupplier {
    public static final ListFlagSupplier INSTANCE = new ListFlagSupplier();

    @Override public final Object get() {
        // Reading the registry field makes sure its class is initialized.
        List flags = FlagRegistry.flags;
        return zzpz.zzg();
    }
}
