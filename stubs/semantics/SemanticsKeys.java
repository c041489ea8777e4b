// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a name the code uses
// (semantics.SemanticsKeys): the keys of the semantics properties that the code sets.
package semantics;

/**
 * flagKey is the boolean property that a settings row sets from its enabled flag.
 */
public final class SemanticsKeys {
    public static final SemanticsKey flagKey = new SemanticsKey();

    private SemanticsKeys() {
    }
}
