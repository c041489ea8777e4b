/*
 * Fills an int table indexed by LoadType ordinal so switches can branch on small fixed numbers:
 * PREPEND maps to 1, APPEND to 2, and every other constant stays 0.
 */
package app.core;

/** Switch lookup table for {@link LoadType} ordinals. */
public abstract class LoadTypeOrdinals {
    public static final int[] $SwitchMap$app$core$LoadType;

    static {
        int[] ordinals = new int[LoadType.values().length];
        try {
            ordinals[LoadType.PREPEND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LoadType.APPEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$LoadType = ordinals;
    }
}
