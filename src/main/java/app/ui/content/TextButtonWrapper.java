/*
 * Draws a text button, or delegates to ExceptionFormatter.render, as a two-argument composable
 * function chosen by variant. Variants 0 to 3 call ComposeHelpers.textButton with content as the
 * first argument and, as the body, a TextButtonContent of the same variant carrying the stored
 * text and flags. Any other variant passes text, content and the updated flags straight to
 * ExceptionFormatter.render. The three-argument constructor fixes the variant at 4, and the
 * four-argument one takes it explicitly.
 */
package app.ui.content;

import app.reflect.Lambda;
import app.ui.screen.ExceptionFormatter;
import app.util2.ComposeHelpers;
import core.Unit;
import functions.BinaryFunction;
import functions.NullaryFunction;
import runtime.Composer;
import runtime.ComposerImpl;

public final class TextButtonWrapper extends Lambda implements BinaryFunction {
    /**
     * Picks the branch in renderContent. invoke always calls renderContent, whatever the variant.
     */
    public final int variant;
    public final NullaryFunction content;
    /**
     * Packed change flags from the creator. Each branch reads a different shifted group of them.
     */
    public final int changed;
    public final String text;

    // Always uses variant 4, which renders through ExceptionFormatter.
    public TextButtonWrapper(String text, NullaryFunction nullaryFunction, int changed) {
        super(2);
        this.variant = 4;
        this.text = text;
        this.content = nullaryFunction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;

        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer $composer, int i) {
        switch(variant){
            case 0:
                // 11 masks bits 0, 1 and 3. Drawing is skipped only when the result is 2 and the
                // composer is skipping. For example, i=2 while skipping jumps to the group end,
                // and i=3 always draws.
                if ((i & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // (changed >> 12) & 14 moves bits 13 to 15 of the stored flags into bits 1 to
                    // 3, alongside content as the first argument. Variants 1 and 3 shift by 9
                    // instead.
                    ComposeHelpers.textButton(content, null, false, null, null, null, null, null, null, ComposeHelpers.rememberLambda($composer, 1660855702, new TextButtonContent(text, changed, 0)), $composer, (changed >> 12) & 14 | 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    ComposeHelpers.textButton(content, null, false, null, null, null, null, null, null, ComposeHelpers.rememberLambda($composer, 874857812, new TextButtonContent(text, changed, 1)), $composer, (changed >> 9) & 14 | 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    ComposeHelpers.textButton(content, null, false, null, null, null, null, null, null, ComposeHelpers.rememberLambda($composer, -807924447, new TextButtonContent(text, changed, 2)), $composer, (changed >> 12) & 14 | 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    ComposeHelpers.textButton(content, null, false, null, null, null, null, null, null, ComposeHelpers.rememberLambda($composer, 1983944543, new TextButtonContent(text, changed, 3)), $composer, (changed >> 9) & 14 | 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
            default:
                // No skip check is done here. Bit 0 is set on the stored flags before
                // updateChangedFlags adjusts them for render.
                ExceptionFormatter.render(text, content, $composer, ComposeHelpers.updateChangedFlags(changed | 1));
                break;
        }

    }

    /**
     * The argument order (content, flags, text, variant) differs from the other constructor's
     * order.
     */
    public TextButtonWrapper(NullaryFunction nullaryFunction, int i, String text, int variant) {
        super(2);
        this.variant = variant;
        this.content = nullaryFunction;
        this.changed = i;
        this.text = text;
    }
}
