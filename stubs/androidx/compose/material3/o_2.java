// Stand-in for an R8-merged lambda class (renamed by the shrinker into material3): composable content blocks.
package androidx.compose.material3;

/**
 * The content of a themed item of (title, subtitle, tag, hint, enabled, onClick, onLongClick,
 * onChange). Nothing is drawn and nothing is tapped, so the callbacks are not run; what the item
 * shows is kept in the slots of its group.
 */
public final class o_2 implements oi.e_2 {
    private final String title;
    private final String subtitle;
    private final String tag;
    private final String hint;
    private final boolean enabled;

    public o_2(String title, String subtitle, String tag, String hint, boolean enabled,
               callbacks.NullaryFunction onClick, callbacks.NullaryFunction onLongClick,
               callbacks.UnaryFunction onChange, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.hint = hint;
        this.enabled = enabled;
    }

    /**
     * The content of a bottom sheet (style, title, onDismiss, height, expanded, strings, onClose,
     * scope, context): its title and expanded state are kept like an item's.
     */
    public o_2(app.support.util.SheetStyle sheetStyle, String title, oi.c_2 onDismiss, int sheetHeight,
               boolean isExpanded, app.strings.AppStrings strings, oi.c_2 onClose,
               kotlinx.coroutines.CoroutineScope scope, android.content.Context context) {
        this(title, null, null, null, isExpanded, null, null, null, 0);
    }

    @Override
    public Object Y(Object composer, Object changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1660735227);
        impl.e(title);
        impl.e(subtitle);
        impl.e(tag);
        impl.e(hint);
        impl.f(enabled);
        impl.s(false);
        return kotlin.Unit.INSTANCE;
    }
}
