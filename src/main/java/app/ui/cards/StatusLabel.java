/*
 * Draws one captured string in one of several styles, picked by the variant number given at
 * construction. Each variant starts with the same skip check, so the composer can bypass the text
 * when nothing relevant changed. Variants 0 and the default read a color scheme from the
 * composition inside a replaceable group, variant 1 reads a MusicDao from another composition key,
 * and variants 2 and 3 both render through DialogKt.SimpleText.
 */
package app.ui.cards;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.g1_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.z8_2;

import app.navigation2.RangesKt;
import app.reflect.Lambda;

import core.Unit;

import dynamite.DialogKt;

import functions.BinaryFunction;

import graphics.MusicDao;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;

import ui.EmptyModifier;
import ui.Modifier;

/**
 * Text content; {@code $variant} selects how the text is drawn.
 */
public final class StatusLabel extends Lambda implements BinaryFunction {
    public final String $text;
    public final int $variant;

    public StatusLabel(String text, int variant) {
        super(2);
        this.$variant = variant;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any non-Composer first argument or non-Number second argument throws ClassCastException
        // before anything is drawn.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Every branch returns directly, so exactly one style is drawn per call; any variant other
     * than 0 to 3 takes the default branch.
     */
    public final void content(Composer composer, int changed) {
        switch (this.$variant) {
            case 0:
                {
                    // Skips only when the masked bits equal exactly 2 and the composer reports
                    // skipping; e.g. changed 2 or 6 gives 2 and can skip, while 3 gives 3 and
                    // always redraws.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The scheme lookup sits in its own replaceable group that is closed straight
                    // after the consume call, keeping the group start and end balanced.
                    composerImpl.startReplaceableGroup(-107408654);
                    e1_2 colorScheme = (e1_2) composerImpl.consume(g1_2.a);
                    composerImpl.end(false);
                    long color = colorScheme.m();
                    // Variant 0 alone gets a modifier built from EmptyModifier with 0.6F, and it
                    // passes 2 and 1 where the default branch passes zeros.
                    Modifier modifier = androidx.compose.ui.draw.a_2.a(EmptyModifier.INSTANCE, 0.6F);
                    z8_2.b(this.$text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composerImpl, 48, 3120, 120824);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = this.$text;
                    // A null text becomes an empty string here, so ColoredText always gets a
                    // non-null label.
                    String label = text == null ? "" : text;
                    LocalKey key = m1_2.a;
                    // The color comes from the value of the MusicDao provided under key m1_2.a in
                    // the current composition.
                    RangesKt.ColoredText(label, null, ((MusicDao) ((ComposerImpl) composer).consume(key)).value, 0,
                            false, 0, null, composer, 0, 122);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DialogKt.SimpleText(this.$text, null, null, composer, 0, 6);
                return;
            case 3:
                // Variant 3 makes the same SimpleText call as variant 2, so the two look
                // identical.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DialogKt.SimpleText(this.$text, null, null, composer, 0, 6);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = this.$text;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The default branch repeats variant 0's scheme lookup, but draws with the
                    // scheme's q() color and no modifier.
                    composerImpl.startReplaceableGroup(-107408654);
                    e1_2 colorScheme = (e1_2) composerImpl.consume(g1_2.a);
                    composerImpl.end(false);
                    z8_2.b(text, null, colorScheme.q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 131066);
                    return;
                }
        }
    }
}
