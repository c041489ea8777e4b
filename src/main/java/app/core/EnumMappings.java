/*
 * Builds lookup tables that turn an enum's ordinal into a small case number, so a switch can
 * branch on LoadType or BlockState by position. For example, BlockState.UNBLOCKED maps to 3, and
 * any constant not listed keeps 0.
 */
package app.core;

public abstract class EnumMappings {
    public static final int[] $SwitchMap$app$core$LoadType;
    public static final int[] $SwitchMap$app$core$BlockState;

    static {
        int[] iArr = new int[LoadType.values().length];
        // NoSuchFieldError is caught so the table still builds if the runtime enum lacks that
        // constant.
        try {
            iArr[LoadType.REFRESH.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$core$LoadType = iArr;
        int[] iArr2 = new int[BlockState.values().length];
        try {
            iArr2[BlockState.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr2[BlockState.REQUIRES_REFRESH.ordinal()] = 2;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[BlockState.UNBLOCKED.ordinal()] = 3;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$core$BlockState = iArr2;
    }
}
