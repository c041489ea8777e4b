// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable.
package androidx.compose.runtime.saveable;

/**
 * rememberSaveable(init): the value init makes, remembered. In a back stack entry's content it is kept in the
 * entry's saveable state under its place in the composition (the composite key hash), so when the entry's
 * content is composed again (back from another route) it gets the value it had, as the nav host's
 * SaveableStateHolder restores it; the stand-in keeps the value itself rather than what a saver makes of it.
 */
public final class RememberSaveableKt {
    private static final int KEY = -202053668;

    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(kotlin.jvm.functions.Function0<?> init, j0.i_2 composer) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        Object value = impl.C();
        if (value == dj.b_2.o) {
            app.nav.BackStackEntry entry = app.nav.BottomSheetNavHost.composingEntry;
            String key = Integer.toString(impl.getCompositeKeyHash(), 36);
            value = entry == null ? init.invoke() : entry.savedState.computeIfAbsent(key, saved -> init.invoke());
            impl.k0(value);
        }
        impl.s(false);
        return value;
    }
}
