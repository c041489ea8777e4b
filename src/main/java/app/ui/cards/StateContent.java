/*
 * A two-argument lambda that renders one of eight UI fragments chosen by mode, all sharing one
 * callback and one captured change mask. invoke casts its arguments and hands them to Render,
 * which switches on mode again. Modes 0, 1 and the default draw their own content and skip when
 * the composer allows. Modes 2 to 6 replay an ExceptionFormatter composable with the captured
 * mask. Mode 1 builds an error screen from two nested layout nodes holding an image, a message and
 * a restart button wired to the callback.
 */
package app.ui.cards;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.g1_2;
import androidx.compose.material3.h9_2;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.z8_2;

import app.ui.screen.ExceptionFormatter;

import kotlin.Unit;

import com.velnedex.introverse.lofi.chill.R;

import app.ui.functions.CoroutineRunner;

import ej.d0_2;

import f2.TextAlign;

import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import j0.CompositionLocalMap;
import j0.ProvidableCompositionLocal;
import j0.SkippableUpdater;

import app.ui.compose2.ComposableSingletons;

import m1.MeasurePolicy;
import m1.StringBuilderUtils;

import o1.ComposeUiNode;

import oi.BinaryFunction;
import functions.NullaryFunction;

import p0.Alignments;

import app.reflect.Lambda;

import r0.Setter;

import app.compose3.Orientation;
import app.compose3.RowLayout;

import t1.TextStyle;

import u0.BoxAlignment;
import u0.HorizontalAlignment;
import u0.Modifier;
import u0.ModifierCompanion;

import v.MeasurePolicies;
import v.Spacing;

import app.util2.ComposeHelpers;

import app.navigation.GradientBackground;

import z0.Color;

public final class StateContent extends Lambda implements BinaryFunction {
    public final int mode;
    /**
     * The enclosing call's change mask. Branches shift it to pull out the callback's slot, or
     * replay it whole.
     */
    public final int $changed;
    public final NullaryFunction onRetry;

    /**
     * The mask comes first and the mode second: StateContent(i, i2, f) stores i2 as mode and i as
     * $changed.
     */
    public StateContent(int i, int i2, NullaryFunction nullaryFunction) {
        super(2);
        mode = i2;
        this.onRetry = nullaryFunction;
        $changed = i;
    }

    @Override // oi.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        // Every case makes the same Render call; the real branching by mode happens inside Render.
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
            case 4:
                Render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 5:
                Render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            case 6:
                Render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            default:
                Render((Composer) obj, ((Number) obj2).intValue());
                return obj3;
        }
    }

    /**
     * i is this invocation's mask. When (i & 11) == 2, meaning bit 1 is set and bits 0 and 3 are
     * clear, and the composer is skipping, the group is skipped.
     */
    public final void Render(Composer composer, int i) {
        // A boxed 0, passed as the change mask to both materializers in mode 1.
        Integer num = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (mode) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).skipping()) {
                    // ($changed >> 18) & 14 moves the callback's slot from bits 19-21 into the
                    // first slot. 196608 (3 << 16) fills the sixth argument's slot, buttonContent.
                    // The trailing 30 sets bits 1 to 4, lining up with the four null and false
                    // arguments after onRetry.
                    ComposeHelpers.IconActionButton(this.onRetry, null, false, null, null, StateContentLambdas.buttonContent, composer, (($changed >> 18) & 14) | 196608, 30);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).skipping()) {
                    BoxAlignment boxAlignment = Alignments.t;
                    // The outer box modifier is c_2.d with 1.0f, then a_2.q with 32, then
                    // RowLayout.build with Orientation.Vertical and a state obtained from the
                    // composer.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 32);
                    Modifier scrollModifier = RowLayout.build(paddedModifier, androidx.compose.foundation.a_2.p(composer), Orientation.Vertical, false, false, null, 60);
                    int i3 = $changed;
                    NullaryFunction nullaryFunction2 = onRetry;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Measure policy for the outer box, aligned by Alignments.t and built with the
                    // two group keys passed in.
                    MeasurePolicy rememberLayoutMeasure = StringBuilderUtils.rememberLayoutMeasure(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    r4_2 r4_2Var = o1.g_2.b;
                    q0.b_2 materializer = androidx.compose.ui.layout.a_2.n(scrollModifier);
                    // Emitting a node requires an Applier; any other applier stops composition
                    // here.
                    if (!(composerImpl.applier instanceof Applier)) {
                        d0_2.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // The first composition creates the node through factory o1.g_2.b; later
                    // passes reuse the existing node.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(r4_2Var);
                    } else {
                        composerImpl.useNode();
                    }
                    Setter setter = o1.g_2.f;
                    // The policy and the locals are set through setters f and e before the
                    // materializer applies scrollModifier with mask 0.
                    d0.h1_2.setValue(composerImpl, rememberLayoutMeasure, setter);
                    Setter setter2 = o1.g_2.e;
                    d0.h1_2.setValue(composerImpl, currentCompositionLocalMap, setter2);
                    materializer.t(new SkippableUpdater(composerImpl), composerImpl, num);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Inner column: spacing 24 from v.n_2.g, alignment Alignments.C, and modifier
                    // c_2.v with null and 3. It follows the same node protocol, nested inside the
                    // box.
                    Spacing spacing = v.n_2.g(24);
                    HorizontalAlignment horizontalAlignment = Alignments.C;
                    Modifier wrapModifier = androidx.compose.foundation.layout.c_2.v(modifierCompanion, null, 3);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy rememberMeasurePolicy = MeasurePolicies.rememberMeasurePolicy(spacing, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    q0.b_2 materializer2 = androidx.compose.ui.layout.a_2.n(wrapModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        d0_2.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(r4_2Var);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.h1_2.setValue(composerImpl, rememberMeasurePolicy, setter);
                    d0.h1_2.setValue(composerImpl, currentCompositionLocalMap2, setter2);
                    materializer2.t(new SkippableUpdater(composerImpl), composerImpl, num);
                    composerImpl.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.a_2.c(CoroutineRunner.drawableResource(R.drawable.img_error, composerImpl), "Error", null, null, null, 0.0f, null, composerImpl, 56, 124);
                    // The message style is the typography's k entry and its color is the color
                    // scheme's m(); both are read from composition locals.
                    TextStyle textStyle = ((h9_2) composerImpl.consume(j9_2.a)).k;
                    long textColor = ((e1_2) composerImpl.consume(g1_2.a)).m();
                    z8_2.b("An error happened, please restart the app. We'll fix it soon.", androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0, 65016);
                    // (i3 >> 3) & 14 takes the callback's slot from bits 4-6 of the captured mask,
                    // unlike mode 0, which reads bits 19-21. 805306368 is 3 << 28, the tenth
                    // argument's slot, which holds restartButtonContent.
                    ComposeHelpers.SecondaryButton(nullaryFunction2, null, false, null, null, null, null, null, null, ComposableSingletons.restartButtonContent, composerImpl, ((i3 >> 3) & 14) | 805306368, 510);
                    // Two closes match the two nodes: the first ends the inner column and the
                    // second the outer box. Dropping one would leave the groups unbalanced.
                    StringBuilderUtils.endReusableGroup(composerImpl, false, true, false, false);
                    StringBuilderUtils.endReusableGroup(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                NullaryFunction nullaryFunction3 = onRetry;
                int i4 = $changed;
                // Modes 2 to 6 ignore i and do no skip test here. Each passes onRetry and the
                // captured mask, with its low bit set, through updateChangedFlags.
                ExceptionFormatter.Toolbar(nullaryFunction3, composer, ComposeHelpers.updateChangedFlags(i4 | 1));
                break;
            case 3:
                NullaryFunction nullaryFunction4 = onRetry;
                int i5 = $changed;
                ExceptionFormatter.BottomBar(nullaryFunction4, composer, ComposeHelpers.updateChangedFlags(i5 | 1));
                break;
            case 4:
                NullaryFunction nullaryFunction5 = onRetry;
                int i6 = $changed;
                ExceptionFormatter.Drawer(nullaryFunction5, composer, ComposeHelpers.updateChangedFlags(i6 | 1));
                break;
            case 5:
                NullaryFunction nullaryFunction6 = onRetry;
                int i7 = $changed;
                ExceptionFormatter.Menu(nullaryFunction6, composer, ComposeHelpers.updateChangedFlags(i7 | 1));
                break;
            case 6:
                NullaryFunction nullaryFunction7 = onRetry;
                int i8 = $changed;
                ExceptionFormatter.Fab(nullaryFunction7, composer, ComposeHelpers.updateChangedFlags(i8 | 1));
                break;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).skipping()) {
                    // The default mode draws a tile. A GradientBackground runs from Color.h to the
                    // color scheme's a() color, followed by c_2.g, c_2.h with 72 and a_2.q with 4.
                    long baseColor = Color.h;
                    ProvidableCompositionLocal compositionLocal = g1_2.a;
                    long accentColor = ((e1_2) ((ComposerImpl) composer).consume(compositionLocal)).a();
                    NullaryFunction nullaryFunction8 = onRetry;
                    // ($changed >> 15) & 14 moves bits 16-18 of the captured mask into the first
                    // slot, the one onRetry occupies.
                    CoroutineRunner.Tile(nullaryFunction8, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.draw.a_2.e(modifierCompanion, new GradientBackground(baseColor, accentColor, 0))), 72), 4), composer, ($changed >> 15) & 14, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }
}
