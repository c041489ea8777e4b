/*
 * Two composables draw card headers and item cards using the composer's group protocol. Each opens
 * a restart group and builds a change mask, either from the caller's bits or by asking the
 * composer. Each skips when every argument reads unchanged and otherwise emits its content. On
 * exit each stores an object holding its original arguments in the returned recompose scope.
 * TitledSection lays out two shadowed text lines inside one layout node; ItemCard fills defaults
 * for its modifier and content lambda and forwards to ye.c_2.CardContent.
 */
package app.ui.cards;

import androidx.compose.material3.h9_2;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.z8_2;

import app.ui.functions.CoroutineRunner;

import ej.d0_2;

import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import j0.CompositionLocalMap;
import j0.ProvidableCompositionLocal;
import j0.RecomposeScopeImpl;

import java.util.LinkedHashMap;

import m1.MeasurePolicy;
import m1.StringBuilderUtils;

import o1.ComposeUiNode;

import functions.NullaryFunction;
import functions.TernaryFunction;

import p0.Alignments;

import t1.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;

import v.MeasurePolicies;

import app.util2.ComposeHelpers;

import z0.Color;
import z0.Shadow;

public abstract class CardSection {
    public static final LinkedHashMap registry = new LinkedHashMap();

    /**
     * Title and subtitle must be non-null. i is the caller's change mask: bits 1-3 (mask 14)
     * belong to the title and bits 4-6 (mask 112) to the subtitle.
     */
    public static final void TitledSection(String str, String str2, Composer composer, int i) {
        int i2;
        CoroutineRunner.checkParam(str, "title");
        CoroutineRunner.checkParam(str2, "subtitle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-968763638);
        // When the caller left the title slot empty, the composer is asked instead: 4 marks the
        // title changed and 2 marks it unchanged.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same test for the subtitle, one slot higher: 32 means changed and 16 means unchanged.
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(str2) ? 32 : 16;
        }
        // 91 keeps bit 0 and two bits of each slot, so the result is 18 only when both slots read
        // unchanged (2 | 16). Example: a changed title gives 4 | 16 = 20, and 20 & 91 = 16, so the
        // body runs.
        if ((i2 & 91) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The measure policy comes from v.n_2.c and Alignments.B. The node below is created on
            // the first insertion and reused on later passes.
            MeasurePolicy rememberMeasurePolicy = MeasurePolicies.rememberMeasurePolicy(v.n_2.c, Alignments.B, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            r4_2 r4_2Var = o1.g_2.b;
            q0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            // Nodes can only be emitted into an Applier; any other applier stops composition here.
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
            // Stores the measure policy on the node through setter o1.g_2.f. The next call does
            // the same for the composition locals through o1.g_2.e and then runs the materializer
            // for the modifier.
            d0.h1_2.setValue(composerImpl, rememberMeasurePolicy, o1.g_2.f);
            StringBuilderUtils.invokeComposable(0, materializer, StringBuilderUtils.composeWithLocals(composerImpl, currentCompositionLocalMap, o1.g_2.e, composerImpl), composerImpl, 2058660585);
            long titleColor = Color.e;
            composerImpl.startReplaceableGroup(437960649);
            ProvidableCompositionLocal compositionLocal = j9_2.a;
            // Typography is read from composition local j9_2.a inside its own replaceable group.
            // The title uses its j style and the subtitle uses its l style.
            h9_2 h9_2Var = (h9_2) composerImpl.consume(compositionLocal);
            composerImpl.end(false);
            TextStyle textStyle = h9_2Var.j;
            long shadowColor = Color.b;
            // Both lines share one shadow: Color.b of the shadow color at 0.25 with 14, offset (2,
            // 4), blur 0.1. The mask (i2 & 14) | 384 passes the title's own slot through and fills
            // bits 7-8, the color argument's slot.
            z8_2.b(str, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.b(16769023, 0L, 0L, 0L, 0L, new Shadow(Color.b(shadowColor, 0.25f, 14), d0_2.offset(2.0f, 4.0f), 0.1f), null, textStyle, null, null, null), composerImpl, (i2 & 14) | 384, 3120, 55290);
            // The subtitle color is derived from the title color through Color.b with 0.8.
            long subtitleColor = Color.b(titleColor, 0.8f, 14);
            composerImpl.startReplaceableGroup(437960649);
            h9_2 h9_2Var2 = (h9_2) composerImpl.consume(compositionLocal);
            composerImpl.end(false);
            TextStyle textStyle2 = h9_2Var2.l;
            // (i2 >> 3) & 14 moves the subtitle's slot into the first-argument position. For
            // example, a changed subtitle (32) becomes 4.
            z8_2.b(str2, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.b(16769019, 0L, 0L, 0L, 0L, new Shadow(Color.b(shadowColor, 0.25f, 14), d0_2.offset(2.0f, 4.0f), 0.1f), null, textStyle2, null, y1.b0_2.g, null), composerImpl, (i2 >> 3) & 14 | 384, 3120, 55290);
            // Closes the layout node opened above together with its groups.
            StringBuilderUtils.endReusableGroup(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope block keeps the original mask i, not the derived i2.
            endRestartGroup.block = new DialogParams(str, str2, i);
        }
    }

    /**
     * i is the change mask and i2 the default mask. Bits 0-6 of i2 mark id, name, author, str4,
     * modifier, onClick and ternaryFunction as defaulted, in that order. id, name, author and
     * onClick must be non-null.
     */
    public static final void ItemCard(int i, int i2, Composer composer, Modifier modifier, String str, String str2, String str3, String str4, NullaryFunction nullaryFunction, TernaryFunction ternaryFunction) {
        int i3;
        Modifier modifier2;
        CoroutineRunner.checkParam(str, "id");
        CoroutineRunner.checkParam(str2, "name");
        CoroutineRunner.checkParam(str3, "author");
        CoroutineRunner.checkParam(nullaryFunction, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-101253195);
        int i6 = i2 & 1;
        // A defaulted argument gets the fixed value 6 in its slot instead of a composer query. The
        // later slots use the same value shifted by 3 each time: 48, 384, 3072 and so on.
        if (i6 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i7 = i2 & 2;
        if (i7 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(str2) ? 32 : 16;
        }
        int i8 = i2 & 4;
        if (i8 != 0) {
            i3 |= 384;
        } else if ((896 & i) == 0) {
            i3 |= composerImpl.changed(str3) ? 256 : 128;
        }
        int i9 = i2 & 8;
        if (i9 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changed(str4) ? 2048 : 1024;
        }
        int i10 = i2 & 16;
        if (i10 != 0) {
            i3 |= 24576;
            modifier2 = modifier;
        } else if ((57344 & i) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int i11 = i2 & 32;
        if (i11 != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            // Function arguments are compared by instance with changedInstance rather than by
            // changed.
            i3 |= composerImpl.changedInstance(nullaryFunction) ? 131072 : 65536;
        }
        int i12 = i2 & 64;
        if (i12 != 0) {
            i3 |= 1572864;
        } else if ((3670016 & i) == 0) {
            i3 |= composerImpl.changedInstance(ternaryFunction) ? 1048576 : 524288;
        }
        // 599186 is the sum of each slot's unchanged bit (2+16+128+1024+8192+65536+524288).
        // Skipping therefore needs all seven slots unchanged and bit 0 clear.
        if ((2995931 & i3) == 599186 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults apply only on the non-skipping path. A missing modifier becomes a_2.f of
            // ModifierCompanion with 1.0f. A missing content becomes a composable lambda keyed
            // 1724834570 around TitledContent built from name and author.
            modifier2 = i10 != 0 ? androidx.compose.foundation.layout.a_2.f(ModifierCompanion.INSTANCE, 1.0f) : modifier2;
            if (i12 != 0) {
                ternaryFunction = ComposeHelpers.composableLambda(composerImpl, 1724834570, new TitledContent(i3, 1, str2, str3));
            }
            // Shifting by 6 realigns the slots for CardContent, which receives id, str4, modifier,
            // onClick and content; name and author are not passed to it. Example: a changed str4
            // sets 2048, and 2048 >> 6 = 32 lands in the second slot.
            int i13 = i3 >> 6;
            ye.c_2.CardContent(str, str4, modifier2, nullaryFunction, ternaryFunction, composerImpl, (i3 & 14) | (i13 & 112) | (i13 & 896) | (i13 & 7168) | (i13 & 57344), 0);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope keeps the resolved modifier2 and ternaryFunction along with the untouched
            // i and i2.
            endRestartGroup.block = new TextFieldContent(str, str2, str3, str4, modifier2, nullaryFunction, ternaryFunction, i, i2);
        }
    }
}
