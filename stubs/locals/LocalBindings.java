// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.provides (renamed by the shrinker into locals).
package locals;

/**
 * bind(color, local) is local provides Color(color), the color boxed as LocalContentColor's default is.
 */
public final class LocalBindings {
    private LocalBindings() {
    }

    public static runtime.LocalBinding bind(long color, j0.ProvidableCompositionLocal local) {
        return new runtime.LocalBinding(local, new graphics.MusicDao(color));
    }
}
