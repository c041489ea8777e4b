// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (renamed by the shrinker to m1): FirstBaseline.
package m1;

/**
 * alignmentLine is FirstBaseline, the baseline of a text's first line.
 */
public final class AlignmentLineKt {
    public static final AlignmentLine alignmentLine = new AlignmentLine("FirstBaseline");

    private AlignmentLineKt() {
    }
}
