/*
 * Lays out a horizontal pager in a column, with an optional page indicator below it. PagerLayout
 * follows the Compose calling convention: i holds per-parameter change flags and i2 marks the
 * parameters left at their defaults. It fills in defaults, skips its body when nothing changed,
 * and stores its arguments on the restart scope. The pager starts at DEFAULT_PAGE_SPACING, and
 * PageIndexMapper in mode 0 folds every pager index back into the page list, so indices on both
 * sides of the start cycle through the pages.
 */
package ui.pager;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.g1_2;
import androidx.compose.material3.r4_2;

import app.util2.ComposeHelpers;

import app.keys.h1_2;

import di.ItemCountSource;

import ej.d0_2;

import j0.Composer;
import j0.ComposerImpl;
import j0.j3_2;
import j0.o1_2;
import j0.u1_2;

import m1.i0_2;
import m1.j0_2;

import o1.h_2;

import kotlin.jvm.functions.Function4;

import u0.Modifier;
import u0.k_2;

import v.b0_2;
import v.x_2;

import pager.l0_2;
import pager.p0_2;
import pager.p_2;

import zi.ContentList;

public abstract class PagerSection {
    /**
     * This start index is drawn at random once per class load. PageIndexMapper subtracts it, so
     * the starting pager index always maps to list position 0 whatever value is drawn.
     */
    public static final int DEFAULT_PAGE_SPACING = kotlin.random.Random.Default.nextInt();


    /** PagerLayout under the name the home screen calls it by. */
    public static final void show(Modifier modifier, ContentList pages, boolean shouldShowPageIndicator, Function4<Object, Object, Object, Object, Object> pageContent, Composer composer, int i, int i2) {
        PagerLayout(modifier, pages, shouldShowPageIndicator, pageContent, composer, i, i2);
    }

    public static final void PagerLayout(Modifier modifier, ContentList pages, boolean shouldShowPageIndicator, Function4<Object, Object, Object, Object, Object> pageContent, Composer composer, int i, int i2) {
        ComposerImpl tVar = (ComposerImpl) composer;
        tVar.a0(-385309573);
        // Each parameter has a 3-bit slot in i, selected by the masks 14, 112, 896 and 7168. A set
        // bit in i2 marks the slot as static (6, shifted by 3 per slot). Otherwise, if the caller
        // left the slot at 0, the result of e, f or g on the value sets 4 for changed or 2 for
        // unchanged (32/16, 256/128 and 2048/1024 for the later slots).
        int i6 = i2 & 1;
        int i3;
        Modifier layoutModifier;
        if (i6 != 0) {
            i3 = i | 6;
            layoutModifier = modifier;
        } else if ((i & 14) == 0) {
            layoutModifier = modifier;
            i3 = (tVar.e(modifier) ? 4 : 2) | i;
        } else {
            layoutModifier = modifier;
            i3 = i;
        }
        int i8 = i2 & 2;
        ContentList pageList;
        if (i8 != 0) {
            i3 |= 48;
            pageList = pages;
        } else if ((i & 112) == 0) {
            pageList = pages;
            i3 |= tVar.e(pages) ? 32 : 16;
        } else {
            pageList = pages;
        }
        int i10 = i2 & 4;
        if (i10 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= tVar.f(shouldShowPageIndicator) ? 256 : 128;
        }
        int i12 = i2 & 8;
        Function4<Object, Object, Object, Object, Object> content;
        if (i12 != 0) {
            i3 |= 3072;
            content = pageContent;
        } else if ((i & 7168) == 0) {
            content = pageContent;
            i3 |= tVar.g(pageContent) ? 2048 : 1024;
        } else {
            content = pageContent;
        }
        // 5851 keeps the low force bit and the lower two bits of each slot. 1170 = 2 + 16 + 128 +
        // 1024 means every parameter reads as unchanged. A static slot (0b110) also reads as 2
        // under this mask, so defaults do not prevent skipping.
        if ((i3 & 5851) == 1170 && tVar.z()) {
            tVar.T();
        } else {
            Modifier qVar = k_2.c;
            // Defaults are applied only on the non-skipped path: the Modifier k_2.c, the list
            // aj.g_2.d, the indicator shown, and PreviewComposables.cachedLambda as the content.
            if (i6 != 0) {
                layoutModifier = qVar;
            }
            if (i8 != 0) {
                pageList = aj.g_2.d;
            }
            if (i10 != 0) {
                shouldShowPageIndicator = true;
            }
            if (i12 != 0) {
                content = PreviewComposables.cachedLambda;
            }
            MaxIntProvider maxIntProvider = MaxIntProvider.INSTANCE;
            // Example with 3 pages and start S: pager index S+4 maps to 4 floorMod 3 = 1, and
            // index S-1 maps to -1 floorMod 3 = 2.
            final l0_2 p_2Var2 = p0_2.a(DEFAULT_PAGE_SPACING, maxIntProvider, tVar, 2);
            final PageIndexMapper pageIndexMapper = new PageIndexMapper(pageList, 0);
            v.g_2 arrangement = v.n_2.c;
            tVar.Z(-483455358);
            j0_2 measurePolicy = b0_2.a(arrangement, p0.b_2.B, tVar);
            tVar.Z(-1323940314);
            o1_2 localMap = tVar.n();
            h_2.l0.getClass();
            r4_2 nodeConstructor = o1.g_2.b;
            q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(layoutModifier);
            int i7 = ((i3 & 14 | 48) << 3 & 112) << 9 & 7168 | 6;
            if (!(tVar.a instanceof j0.c_2)) {
                d0_2.o0();
                throw null;
            }
            tVar.c0();
            if (tVar.M) {
                tVar.m(nodeConstructor);
            } else {
                tVar.m0();
            }
            h1_2.T0(tVar, measurePolicy, o1.g_2.f);
            i0_2.E(i7 >> 3 & 112, skippableUpdate, i0_2.r(tVar, localMap, o1.g_2.e, tVar), tVar, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            final LayoutWeightElement qVar2 = new LayoutWeightElement(true);
            qVar.m(qVar2);
            final IntValueMapper intValueMapper = IntValueMapper.INSTANCE;
            final int i18 = -485661260;
            // Each page is drawn by HorizontalPagerItem, wrapped through
            // ComposeHelpers.composableLambda. It gets the same pager state, the list, the mode-0
            // mapper and i3, so pages see this call's resolved change flags.
            p_2.a(p_2Var2, androidx.compose.foundation.layout.c_2.g(qVar2),
                    androidx.compose.foundation.layout.a_2.b(64, 0.0F, 2), null, 0, 0.0F, p0.b_2.A, null, false, false,
                    intValueMapper, null, ComposeHelpers.composableLambda(tVar, i18, new HorizontalPagerItem(p_2Var2, content, pageList, pageIndexMapper, i3)), tVar, 1573248, 384, 3000);
            tVar.Z(-994123660);
            // The indicator receives the list size, the same mode-0 mapper used for the pages, and
            // two colours, q and r, read from the colour-scheme composition local g1_2.a.
            if (shouldShowPageIndicator) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.h(qVar, 16), tVar, 6);
                final u0.d_2 cVar = p0.b_2.C;
                final HorizontalAlignElement qVar5 = new HorizontalAlignElement(cVar);
                qVar.m(qVar5);
                tVar.Z(-107408654);
                j3_2 colorSchemeLocal = g1_2.a;
                e1_2 e1_2Var = (e1_2) tVar.k(colorSchemeLocal);
                tVar.s(false);
                long r = e1_2Var.r();
                tVar.Z(-107408654);
                e1_2 e1_2Var2 = (e1_2) tVar.k(colorSchemeLocal);
                tVar.s(false);
                long q = e1_2Var2.q();
                d0_2.l(p_2Var2, qVar5, ((ItemCountSource) pageList).size(), pageIndexMapper, q, r, 0.0F, 0.0F, 0.0F, null, tVar, 0, 960);
            }
            i0_2.J(tVar, false, false, true, false);
            tVar.s(false);
        }
        // This runs on both the skipped and the full path. When a restart scope exists, it gets an
        // x_2 holding the arguments (with defaults filled in) and the original i and i2, so this
        // layout can be re-run on its own.
        u1_2 scope2 = tVar.u();
        if (scope2 != null) {
            scope2.d = new x_2(layoutModifier, pageList, shouldShowPageIndicator, content, i, i2, 2);
        }
    }
}
