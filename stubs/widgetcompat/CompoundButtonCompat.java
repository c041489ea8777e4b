// Stand-in for androidx.core.widget.CompoundButtonCompat under another renamed name (widgetcompat): the same
// helper as app.compat.CompoundButtonCompat.
package widgetcompat;

public final class CompoundButtonCompat extends app.compat.CompoundButtonCompat {
    private CompoundButtonCompat() {
    }
}
