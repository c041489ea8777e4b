// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed by the shrinker): the receiver of box content.
package androidx.compose.foundation.layout;

/**
 * The one receiver that box content gets.
 */
public final class b_2 implements v.w_2, layout.LargeDialogScope, scopes.LargeDialogScope, app.layout.LargeDialogScope,
        app.dialog.LargeDialogScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** BoxScope.align(alignment): where the child sits in the box; nothing is laid out, so modifier is returned. */
    public <M extends u0.n_2> M a(M modifier, u0.c_2 alignment) {
        return modifier;
    }
}
