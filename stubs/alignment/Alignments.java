// Stand-in for androidx.compose.ui.Alignment.Companion under another name the shrinker gave it: the named alignments.
package alignment;

import ui.HorizontalAlignment;

/**
 * Alignment.Start.
 */
public final class Alignments {
    public static final HorizontalAlignment START = align.Alignments.START;

    /** Alignment.Start under the name some callers use. */
    public static final HorizontalAlignment start = START;

    /** Alignment.CenterVertically of a row. */
    public static final u0.d_2 centerVertically = app.alignment.Alignments.CENTER_VERTICALLY;

    /** Alignment.TopStart of a box. */
    public static final u0.c_2 topStart = app.alignment.Alignments.TOP_START;

    /** Alignment.BottomStart, where a tab row's indicator sits. */
    public static final u0.c_2 INDICATOR = new u0.c_2() {
        @Override
        public String toString() {
            return "Alignment.BottomStart";
        }
    };

    /** Alignment.Center of a box. */
    public static final u0.c_2 center = new u0.BoxAlignment(0.0F, 0.0F);
    /** Alignment.CenterEnd of a box. */
    public static final u0.c_2 centerEnd = new u0.BoxAlignment(1.0F, 0.0F);
    private Alignments() {
    }

    /** Alignment.Start under the field name B. */
    public static final HorizontalAlignment B = START;

    /** Alignment.Start, the default alignment across a column. */
    public static final uicore.HorizontalAlignment COLUMN_ALIGNMENT = new uicore.HorizontalAlignment(-1.0F);

    /** Alignment.TopStart, the default alignment of a box. */
    public static final u0.c_2 BOX_ALIGNMENT = app.alignment.Alignments.TOP_START;

    /** Alignment.CenterHorizontally, under its shrunk name. */
    public static final HorizontalAlignment C = app.alignment.Alignments.CENTER_HORIZONTALLY;

    /** Alignment.Top, the default vertical alignment of a row, under its shrunk name. */
    public static final u0.d_2 y = new u0.d_2(-1.0F) {
        @Override
        public String toString() {
            return "Alignment.Top";
        }
    };
}
