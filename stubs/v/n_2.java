// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed by the shrinker): the vertical arrangements used.
package v;

/**
 * a is Top, c is Center; i makes a spacedBy arrangement.
 */
public final class n_2 {
    public static final f_2 a = new Named("Arrangement.Top");
    public static final g_2 c = new Named("Arrangement.Center");

    private n_2() {
    }

    /** spacedBy: children space dp apart, the group placed by alignment. */
    public static j_2 i(float space, u0.d_2 alignment) {
        return new j_2(space, alignment);
    }

    /** An arrangement known by its name only. */
    private static final class Named implements g_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** spacedBy(space): children space dp apart. */
    public static Spacing g(float space) {
        return new Spacing(space);
    }
}
