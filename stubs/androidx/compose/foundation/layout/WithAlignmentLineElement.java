// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement: the modifier of RowScope.alignBy(line).
package androidx.compose.foundation.layout;

/**
 * Aligns a child of a row by an alignment line (such as FirstBaseline). Nothing is laid out, so it
 * only keeps the line.
 */
public final class WithAlignmentLineElement implements u0.Modifier {
    public final m1.AlignmentLine alignmentLine;

    public WithAlignmentLineElement(m1.AlignmentLine alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
