// Stand-in for an index-switched lambda class of the app that the shrinker moved into androidx.compose.material3:
// the row content of its badges and buttons.
package androidx.compose.material3;

/**
 * Row content (scope, composer, changed) picked by kind. Kind 7 is the text of string resource value: nothing is
 * drawn; the resource id is kept in the slot of its group, where a test can find it.
 */
public final class i7_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int value;
    public final int kind;

    public i7_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 7) {
            j0.v_2 impl = (j0.v_2) composer;
            impl.Z(1389817280);
            impl.e(value);
            impl.s(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
