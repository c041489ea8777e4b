package app.data;

import com.google.android.gms.internal.measurement.zzoj;

import java.util.List;

/**
 * Supplies one flag value; the int cast makes get() always yield an Integer.
 */
public final class IntFlagSupplier implements FlagSupplier {
    public static final IntFlagSupplier INSTANCE = new IntFlagSupplier();

    @Override public final Object get() {
        // Reading the registry field makes sure its class is initialized.
        List flags = FlagRegistry.flags;
        return (int) zzoj.zzD();
    }
}
