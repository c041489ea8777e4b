/*
 * A two-argument lambda whose mode selects one of five renderings, all sharing one int field.
 * invoke forwards to Render, which switches on mode again. Mode 0 and the default draw content and
 * skip when the composer allows. Modes 1 to 3 replay a composable using messageRes, with its low
 * bit set, as the change mask.
 */
package app.ui.cards;

import androidx.compose.material3.e0_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.g1_2;
import androidx.compose.material3.i7_2;

import app.ui.screen.ButtonKeys;

import kotlin.Unit;

import ej.d0_2;

import j0.Composer;
import j0.ComposerImpl;
import j0.ProvidableCompositionLocal;

import oi.BinaryFunction;

import app.reflect.Lambda;

import app.util2.ComposeHelpers;

public final class SwitchContent extends Lambda implements BinaryFunction {
    public final int mode;
    public final int messageRes;

    /**
     * The first int becomes messageRes and the second becomes mode.
     */
    public SwitchContent(int i, int i2) {
        super(2);
        this.mode = i2;
        this.messageRes = i;
    }

    @Override // oi.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 1:
                Render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 2:
                Render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 3:
                Render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            default:
                Render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
        }
    }

    /**
     * In modes 1 to 3, messageRes serves only as a change mask; in mode 0 and the default it is
     * passed as a value.
     */
    public final void Render(Composer composer, int i) {
        switch (mode) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).skipping()) {
                    ProvidableCompositionLocal compositionLocal = g1_2.a;
                    // The color comes from the color scheme's s(). The content is a composable
                    // lambda keyed 1389817280 wrapping i7_2 with messageRes and 7. 3072 (3 << 10)
                    // fills the fourth argument's slot, which holds that lambda, and the trailing
                    // 5 sets bits 0 and 2.
                    e0_2.a(null, ((e1_2) ((ComposerImpl) composer).consume(compositionLocal)).s(), 0L, ComposeHelpers.composableLambda(composer, 1389817280, new i7_2(messageRes, 7)), composer, 3072, 5);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                int i2 = messageRes;
                d0_2.Slider(composer, ComposeHelpers.updateChangedFlags(i2 | 1));
                break;
            case 2:
                int i3 = messageRes;
                c4.s_2.Settings(composer, ComposeHelpers.updateChangedFlags(i3 | 1));
                break;
            case 3:
                int i4 = messageRes;
                c4.s_2.Info(composer, ComposeHelpers.updateChangedFlags(i4 | 1));
                break;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).skipping()) {
                    int i5 = messageRes;
                    // 27648 is 3072 | 24576, which fills the fourth and fifth argument slots. The
                    // trailing 6 sets bits 1 and 2, lining up with the two null arguments.
                    pi.i_2.render(i5, null, null, "", ButtonKeys.secondKey, composer, 27648, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }
}
