// Stand-in for androidx.compose.ui.Alignment.Companion under another name the shrinker gave it (alignment):
// CenterHorizontally.
package alignment;

/**
 * alignment is Alignment.CenterHorizontally: bias 0 on the horizontal axis.
 */
public final class SpacingDefaults {
    public static final u0.d_2 alignment = new u0.d_2(0.0F);

    private SpacingDefaults() {
    }
}
