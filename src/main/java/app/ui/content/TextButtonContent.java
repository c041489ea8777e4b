/*
 * Draws composable content from a stored string, as a three-argument function whose variant field
 * picks what to draw. Variants 0 to 3 draw the text inside a row scope through renderTextButton,
 * and variants 1 and 3 first read a color from the composition local g1_2.a. Variant 4 draws a
 * LabelContent inside a column scope through s2_2.a. Any other variant draws loading text inside a
 * LargeDialogScope. Each branch draws only when the change flags or the composer require it, and
 * otherwise calls skipToGroupEnd.
 */
package app.ui.content;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.g1_2;
import androidx.compose.material3.s2_2;
import androidx.compose.material3.z8_2;

import app.navigation2.RangesKt;
import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;
import app.util2.ComposeHelpers;
import core.Unit;
import functions.TernaryFunction;
import layout.ColumnContentScope;
import layout.LargeDialogScope;
import layout.RowContentScope;
import runtime.Composer;
import runtime.ComposerImpl;

public final class TextButtonContent extends Lambda implements TernaryFunction {
    /**
     * Selects the branch in both invoke and renderTextButton, so one instance always draws the
     * same way.
     */
    public final int variant;
    public final String text;
    /**
     * The caller's packed change flags. Groups of its bits are shifted and masked into the flag
     * argument given to each callee.
     */
    public final int changed;

    /**
     * The last argument is the variant, so the argument order differs from the field order.
     */
    public TextButtonContent(String text, int changed, int i) {
        super(3);
        this.variant = i;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                renderTextButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                renderTextButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                renderTextButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                renderTextButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 4:
            {
                ColumnContentScope BottomSheet = (ColumnContentScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                CoroutineRunner.checkParameter(BottomSheet, "$this$CommonSheet");
                // The body runs unless the masked flags equal 16 and the composer is skipping. For
                // example, $changed=16 while skipping jumps to the group end, and $changed=17
                // gives 17&81=17, so it always draws.
                if ((($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping())) {
                    // Hands s2_2.a a LabelContent of variant 8 that carries the same text and
                    // flags.
                    s2_2.a(ComposeHelpers.rememberLambda($composer, -520240065, new LabelContent(text, changed, 8)), null, null, null, null, null, null, 0.0f, 0.0f, $composer, 6, 510);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            }
            default:
            {
                LargeDialogScope scope = (LargeDialogScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                CoroutineRunner.checkParameter(scope, "$this$LoadingBox");
                // When bits 1 to 3 (mask 14) are unset, the scope's change state is unknown. The
                // composer is asked directly and ORs in 4 if the scope changed or 2 if it did not.
                if (($changed2 & 14) == 0) {
                    $changed2 |= ((ComposerImpl) $composer2).changed(scope) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18 and the composer is skipping. For
                // example, a scope that was reported unchanged leaves $changed2=2, and 2&91=2 is
                // not 18, so it still draws.
                if (($changed2 & 91) != 18 || !((ComposerImpl) $composer2).getSkipping()) {
                    // (changed >> 3) & 112 moves bits 7 to 9 of the stored flags into bits 4 to 6.
                    // The scope's own bits 1 to 3 come from $changed2.
                    RangesKt.loadingText(scope, text, $composer2, ((changed >> 3) & 112) | ($changed2 & 14));
                    break;
                } else {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                    break;
                }
            }

        }
        return Unit.INSTANCE;
    }

    /**
     * Variants 0 and 2 draw the text with the default arguments. Variants 1 and 3 (the default
     * branch) also pass a color read from g1_2.a as the third argument, take their flags from a
     * different bit group, and use a final mask 4 lower (131066 instead of 131070).
     */
    public final void renderTextButton(RowContentScope $this$TextButton, Composer $composer, int i) {
        switch(variant){
            case 0:
                CoroutineRunner.checkParameter($this$TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    // (changed >> 3) & 14 moves bits 4 to 6 of the stored flags into bits 1 to 3,
                    // alongside text as the first argument.
                    z8_2.b(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, (changed >> 3) & 14, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            case 1:
                CoroutineRunner.checkParameter($this$TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    // The replaceable group brackets the consume call. It must stay paired with
                    // end(false), or the composer's group structure falls out of balance.
                    $composer2.startReplaceableGroup(-107408654);
                    long j = ((e1_2) $composer2.consume(g1_2.a)).q();
                    $composer2.end(false);
                    // (changed >> 6) & 14 takes bits 7 to 9 of the stored flags instead of bits 4
                    // to 6.
                    z8_2.b(text, null, j, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, (changed >> 6) & 14, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            case 2:
                CoroutineRunner.checkParameter($this$TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    z8_2.b(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, (changed >> 3) & 14, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            default:
                CoroutineRunner.checkParameter($this$TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    ComposerImpl $composer3 = (ComposerImpl) $composer;
                    $composer3.startReplaceableGroup(-107408654);
                    long j2 = ((e1_2) $composer3.consume(g1_2.a)).q();
                    $composer3.end(false);
                    z8_2.b(text, null, j2, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, (changed >> 6) & 14, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }

        }
    }
}
