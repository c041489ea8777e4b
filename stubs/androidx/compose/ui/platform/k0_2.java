// Stand-in for NoInspectorInfo of androidx.compose.ui.platform.InspectableValueKt (renamed by the shrinker).
package androidx.compose.ui.platform;

/**
 * The inspector info of a modifier that tells the inspector nothing.
 */
public final class k0_2 implements oi.c_2 {
    public static final k0_2 r = new k0_2();

    private k0_2() {
    }

    @Override
    public Object invoke(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
