// Stand-in for the semantics block of androidx.compose.ui.window's Popup (renamed by the shrinker): `{ popup() }`.
package popup;

/**
 * block marks a node as a popup; the stand-in keeps no semantics, so it does nothing.
 */
public final class PopupSemantics {
    public static final kotlin.jvm.functions.Function1<Object, Object> block = receiver -> kotlin.Unit.INSTANCE;

    private PopupSemantics() {
    }
}
