/*
 * Draws one stored string in one of many text layouts, picked by an index fixed at construction. Y
 * casts its arguments and hands them to Content, which switches on the index. Each numbered case
 * checks whether it may skip, then draws the text through z8_2.b, a ResultStyle helper, or s2_2.a
 * wrapping a nested LabelContent. Most cases forward a three-bit group of changedFlags.
 */
package app.ui.content;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.g1_2;
import androidx.compose.material3.s2_2;
import androidx.compose.material3.z8_2;

import kotlin.Unit;

import f2.l_2;

import j0.i_2;
import j0.j3_2;
import j0.v_2;

import y1.b0_2;

import ads.compose.SearchStyles;
import app.search.SearchContents;
import app.ui.text.ResultStyle;

public final class LabelContent extends kotlin.jvm.internal.Lambda<Object> implements oi.e_2 {

    /**
     * Cases 0 to 15 are explicit; any other value, including negatives, reaches the default
     * branch.
     */
    public final int index;

    public final String text;

    /**
     * Different cases read different groups from this field: unshifted, or shifted right by 3, 6
     * or 18, and then masked with 14.
     */
    public final int changedFlags;

    /**
     * The index comes last in the arguments but is stored first; cases 11 and 13 build nested
     * instances that pass along the same text and flags.
     */
    public LabelContent(String text, int changedFlags, int idx) {
        super(2);
        this.index = idx;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = ((Number) obj2).intValue();
        // Every arm, including default, makes the same call, so the choice of layout happens only
        // inside Content.
        switch (this.index) {
            case 0:
                Content((i_2) obj, changed);
                return unit;
            case 1:
                Content((i_2) obj, changed);
                return unit;
            case 2:
                Content((i_2) obj, changed);
                return unit;
            case 3:
                Content((i_2) obj, changed);
                return unit;
            case 4:
                Content((i_2) obj, changed);
                return unit;
            case 5:
                Content((i_2) obj, changed);
                return unit;
            case 6:
                Content((i_2) obj, changed);
                return unit;
            case 7:
                Content((i_2) obj, changed);
                return unit;
            case 8:
                Content((i_2) obj, changed);
                return unit;
            case 9:
                Content((i_2) obj, changed);
                return unit;
            case 10:
                Content((i_2) obj, changed);
                return unit;
            case 11:
                Content((i_2) obj, changed);
                return unit;
            case 12:
                Content((i_2) obj, changed);
                return unit;
            case 13:
                Content((i_2) obj, changed);
                return unit;
            case 14:
                Content((i_2) obj, changed);
                return unit;
            case 15:
                Content((i_2) obj, changed);
                return unit;
            default:
                Content((i_2) obj, changed);
                return unit;
        }
    }

    public final void Content(i_2 composer, int i) {
        int selected = this.index;
        String tag = this.text;
        int startIndex = this.changedFlags;
        // Each branch skips its work when the composer reports that nothing changed.
        switch (selected) {
            case 0:
                // Case 0 alone checks for null; with null text it draws nothing yet still breaks
                // without calling T().
                if ((i & 11) != 2 || !((v_2) composer).z()) {
                    if (tag != null) {
                        // Example: changedFlags 6 gives 6 & 14 = 6 as the flag argument.
                        z8_2.b(tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, startIndex & 14, 0, 131070);
                        break;
                    }
                } else {
                    ((v_2) composer).T();
                    break;
                }
                break;
            case 1:
                if ((i & 11) != 2 || !((v_2) composer).z()) {
                    z8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, startIndex & 14, 0, 131070);
                    break;
                } else {
                    ((v_2) composer).T();
                    break;
                }
            case 2:
                if ((i & 11) != 2 || !((v_2) composer).z()) {
                    j3_2 key = g1_2.a;
                    // Adds a color read from the composer (key g1_2.a, then m()) and weight
                    // b0_2.g; for changedFlags 448, 448 >> 6 = 7 and 7 & 14 = 6, which is ORed
                    // with 0x30000.
                    z8_2.b(tag, null, ((e1_2) ((v_2) composer).k(key)).m(), 0L, null, b0_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000 | (startIndex >> 6 & 14), 0, 131034);
                    break;
                } else {
                    ((v_2) composer).T();
                    break;
                }
            case 3:
                if ((i & 11) != 2 || !((v_2) composer).z()) {
                    b0_2 weight = b0_2.k;
                    // Cases 3 and 4 pass identical text arguments and differ only in whether
                    // changedFlags is shifted right by 6 before masking.
                    z8_2.b(this.text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0x30000 | (startIndex >> 6 & 14), 3120, 120798);
                    break;
                } else {
                    ((v_2) composer).T();
                    break;
                }
            case 4:
                if ((i & 11) != 2 || !((v_2) composer).z()) {
                    b0_2 weight = b0_2.k;
                    z8_2.b(this.text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0x30000 | (startIndex & 14), 3120, 120798);
                    break;
                } else {
                    ((v_2) composer).T();
                    break;
                }
            case 5:
                if ((i & 11) != 2 || !((v_2) composer).z()) {
                    // Takes the group at bits 18 and up; for changedFlags 524288, 524288 >> 18 = 2
                    // and 2 & 14 = 2.
                    z8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, startIndex >> 18 & 14, 3120, 120830);
                    break;
                } else {
                    ((v_2) composer).T();
                    break;
                }
            case 6:
                if ((i & 11) != 2 || !((v_2) composer).z()) {
                    // Unlike z8_2.b, TitleText receives the text first along with its own packed
                    // ints.
                    ResultStyle.TitleText(this.text, null, 0L, 2, false, 1, null, composer, 0x30c00 | (startIndex >> 6 & 14), 86);
                    break;
                } else {
                    ((v_2) composer).T();
                    break;
                }
            case 7:
                if ((i & 11) != 2 || !((v_2) composer).z()) {
                    // Here the text is the ninth argument and the flag group is the third.
                    ResultStyle.AlignedText(0, 0, startIndex & 14, 254, 0L, composer, null, null, this.text, null, false);
                    break;
                } else {
                    ((v_2) composer).T();
                    break;
                }
            case 8:
                if ((i & 11) != 2 || !((v_2) composer).z()) {
                    ResultStyle.BodyText(this.text, null, 0L, 0, false, 0, null, composer, startIndex & 14, 126);
                    break;
                } else {
                    ((v_2) composer).T();
                    break;
                }
            case 9:
                if ((i & 11) != 2 || !((v_2) composer).z()) {
                    // Case 9 matches case 5 except that changedFlags is used unshifted.
                    z8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, startIndex & 14, 3120, 120830);
                    break;
                } else {
                    ((v_2) composer).T();
                    break;
                }
            case 10:
                if ((i & 11) != 2 || !((v_2) composer).z()) {
                    // Cases 10 and 12 are identical; they serve as the inner content for cases 11
                    // and 13, reading changedFlags shifted right by 3.
                    z8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, startIndex >> 3 & 14, 0, 131070);
                    break;
                } else {
                    ((v_2) composer).T();
                    break;
                }
            case 11:
                if ((i & 11) != 2 || !((v_2) composer).z()) {
                    // The nested instance uses index 10 with the same text and flags, wrapped by
                    // y9.a_2.I under a fixed key, and is passed as the first argument to s2_2.a
                    // alongside SearchStyles.suggestionRow.
                    s2_2.a(y9.a_2.I(composer, 2142682755, new LabelContent(tag, startIndex, 10)), null, null, null, SearchStyles.suggestionRow, null, null, 0.0f, 0.0f, composer, 24582, 494);
                    break;
                } else {
                    ((v_2) composer).T();
                    break;
                }
            case 12:
                if ((i & 11) != 2 || !((v_2) composer).z()) {
                    z8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, startIndex >> 3 & 14, 0, 131070);
                    break;
                } else {
                    ((v_2) composer).T();
                    break;
                }
            case 13:
                if ((i & 11) != 2 || !((v_2) composer).z()) {
                    // Like case 11, but the nested index is 12 and the style passed is
                    // SearchContents.secondaryContent.
                    s2_2.a(y9.a_2.I(composer, 1792157291, new LabelContent(tag, startIndex, 12)), null, null, null, SearchContents.secondaryContent, null, null, 0.0f, 0.0f, composer, 24582, 494);
                    break;
                } else {
                    ((v_2) composer).T();
                    break;
                }
            case 14:
                if ((i & 11) != 2 || !((v_2) composer).z()) {
                    // Cases 14 and 15 differ in their l_2 argument (5 versus 3) and in whether
                    // changedFlags is shifted right by 3.
                    ResultStyle.AlignedText(0, 0, startIndex >> 3 & 14, 246, 0L, composer, null, new l_2(5), this.text, null, false);
                    break;
                } else {
                    ((v_2) composer).T();
                    break;
                }
            case 15:
                if ((i & 11) != 2 || !((v_2) composer).z()) {
                    ResultStyle.AlignedText(0, 0, startIndex & 14, 246, 0L, composer, null, new l_2(3), this.text, null, false);
                    break;
                } else {
                    ((v_2) composer).T();
                    break;
                }
            default:
                // Restarts the label composable with the same text.
                ResultStyle.Label(y9.a_2.w0(startIndex | 1), composer, tag);
                break;
        }
    }
}
