// Stand-in for the ProvideStrings composable that cafe.adriel.lyricist generates for the app (renamed by the shrinker):
// provides the strings of a Lyricist to the app's LocalAppStrings.
package refresh;

/**
 * content(lyricist, content, composer, changed, defaults): content runs with LocalAppStrings giving
 * lyricist's strings.
 */
public final class RefreshContainer {
    private RefreshContainer() {
    }

    public static void content(RefreshState lyricist, q0.b_2 content, j0.i_2 composer, int changed, int defaults) {
        app.keys.h1_2.d(new j0.s1_2[]{localization.AppStringsLocals.LocalAppStrings.b(lyricist.getStrings())},
                (c, flags) -> content.Y(c, 6), composer, 56);
    }
}
