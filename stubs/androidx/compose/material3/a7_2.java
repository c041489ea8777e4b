// Stand-in for an index-switched lambda class of the app that the shrinker moved into androidx.compose.material3:
// the animated-visibility content of the artist screen's item list.
package androidx.compose.material3;

/**
 * Content (scope, composer, changed) picked by kind. Kind 5 is the artist screen's list of the items loaded so
 * far: nothing is drawn; each loaded item is kept in the slot of its group, and onItem would run on a tap, which
 * never comes in the stand-in.
 */
public final class a7_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static final int ITEMS_KEY = 1667412868;

    public final f6.e_2 items;
    public final oi.c_2 onItem;
    public final int changed;
    public final int kind;

    public a7_2(f6.e_2 items, oi.c_2 onItem, int changed, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 5) {
            j0.v_2 impl = (j0.v_2) composer;
            impl.Z(ITEMS_KEY);
            for (Object item : items.c()) {
                impl.e(item);
            }
            impl.s(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
