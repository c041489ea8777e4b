/*
 * Composable theme wrapper that uses Compose's change flags to decide whether the call can be
 * skipped, then resolves default arguments. It builds a Material 3 typography from one web font
 * family and passes the color schemes, typography and content on to SliderKt.applyTheme. Alongside
 * that, it keeps a remembered SwitchToggleJob, handed to launchedEffect with darkTheme, that sets
 * the system bar appearance. When the group ends, it registers a ComposableContentLambda as the
 * restart block, so ThemedContent can be called again with the same arguments.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.g1_2;

import app.navigation2.RangesKt;

import app.ui.functions.CoroutineRunner;

import async.SliderKt;

import collections.ArrayConversions;

import colors.ColorConstants;

import font.FontEntry;
import font.FontGroup;
import font.Weight;

import functions.BinaryFunction;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;

import system.ComposerConstants;

import systemui.SystemUi;
import systemui.SystemUiController;

import text.TextStyleSpec;

import unit.TextUnits;

import webfont.FontProvider;
import webfont.WebFont;

public abstract class AppTheme {
    public static final void ThemedContent(boolean darkTheme, boolean dynamicColor, BinaryFunction content, Composer composer, int changed, int defaults) {
        CoroutineRunner.checkNotNull(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(980826447);
        // Work out which arguments changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit slot in changed: darkTheme uses 0xe, dynamicColor 0x70
        // and content 0x380. When the caller left a slot unset, it is filled with 'changed' (4,
        // 32, 256) or 'same' (2, 16, 128). A defaulted darkTheme counts as same.
        if ((changed & 0xe) == 0) {
            int darkBits;
            if ((defaults & 1) == 0 && composerImpl.changed(darkTheme)) {
                darkBits = 4;
            } else {
                darkBits = 2;
            }
            dirty = darkBits | changed;
        } else {
            dirty = changed;
        }
        int dynamicDefault = defaults & 2;
        if (dynamicDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(dynamicColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 0x2db masks the low two bits of each slot, and 146 is 2|16|128. So the body is skipped
        // only when all three arguments read as the same and the composer allows skipping, for
        // example a recomposition with an identical darkTheme, dynamicColor and content.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 1 of changed is set by the restart lambda and means the defaults were already
            // resolved in an earlier pass. Unless the composer has invalidated them, their group
            // is skipped and the darkTheme passed in is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                // A defaulted darkTheme is read from the composer and its dirty slot is cleared,
                // as in the skip branch. A defaulted dynamicColor becomes false.
                if ((defaults & 1) != 0) {
                    darkTheme = androidx.compose.foundation.a_2.n(composerImpl);
                    dirty &= ~0xe;
                }
                if (dynamicDefault != 0) {
                    dynamicColor = false;
                }
            }
            composerImpl.endDefaults();
            SystemUiController controller = SystemUi.rememberController(composerImpl);
            ColorScheme lightScheme = AppTheme.lightColors;
            ColorScheme darkScheme = AppTheme.darkColors;
            composerImpl.startReplaceableGroup(1341861661);
            FontProvider provider = new FontProvider();
            FontEntry[] fonts = new FontEntry[1];
            Weight defaultWeight = Weight.defaultWeight;
            CoroutineRunner.checkNotNull(defaultWeight, "weight");
            // The family holds a single web font at the default weight, and every text style below
            // uses this family.
            fonts[0] = new WebFont("Lexend Deca", provider, defaultWeight, 0, true);
            FontGroup family = new FontGroup(ArrayConversions.toList(fonts));
            Weight headingWeight = Weight.headingWeight;
            long size40 = SliderKt.sp(40);
            SliderKt.checkSp(size40);
            // Each style takes its nominal sp size scaled by 0.875, in the same unit. So 40 sp
            // becomes 35 here; likewise 32 gives 28, 24 gives 21, 18 gives 15.75, 16 gives 14, 14
            // gives 12.25 and 12 gives 10.5.
            TextStyleSpec displayLarge = new TextStyleSpec(0L, SliderKt.textUnit(TextUnits.typeOf(size40), (float) (TextUnits.valueOf(size40) * 0.875)), headingWeight, family, 16777177);
            long size32 = SliderKt.sp(32);
            SliderKt.checkSp(size32);
            TextStyleSpec displayMedium = new TextStyleSpec(0L, SliderKt.textUnit(TextUnits.typeOf(size32), (float) (TextUnits.valueOf(size32) * 0.875)), headingWeight, family, 16777177);
            long size24 = SliderKt.sp(24);
            SliderKt.checkSp(size24);
            TextStyleSpec displaySmall = new TextStyleSpec(0L, SliderKt.textUnit(TextUnits.typeOf(size24), (float) (TextUnits.valueOf(size24) * 0.875)), headingWeight, family, 16777177);
            long titleLargeSize = SliderKt.sp(24);
            SliderKt.checkSp(titleLargeSize);
            TextStyleSpec titleLarge = new TextStyleSpec(0L, SliderKt.textUnit(TextUnits.typeOf(titleLargeSize), (float) (TextUnits.valueOf(titleLargeSize) * 0.875)), headingWeight, family, 16777177);
            long size18 = SliderKt.sp(18);
            SliderKt.checkSp(size18);
            TextStyleSpec titleMedium = new TextStyleSpec(0L, SliderKt.textUnit(TextUnits.typeOf(size18), (float) (TextUnits.valueOf(size18) * 0.875)), headingWeight, family, 16777177);
            Weight titleWeight = Weight.titleWeight;
            long titleSmallSize = SliderKt.sp(18);
            SliderKt.checkSp(titleSmallSize);
            TextStyleSpec titleSmall = new TextStyleSpec(0L, SliderKt.textUnit(TextUnits.typeOf(titleSmallSize), (float) (TextUnits.valueOf(titleSmallSize) * 0.875)), titleWeight, family, 16777177);
            long size16 = SliderKt.sp(16);
            SliderKt.checkSp(size16);
            TextStyleSpec bodyLarge = new TextStyleSpec(0L, SliderKt.textUnit(TextUnits.typeOf(size16), (float) (TextUnits.valueOf(size16) * 0.875)), titleWeight, family, 16777177);
            Weight bodyWeight = Weight.bodyWeight;
            long bodyMediumSize = SliderKt.sp(16);
            SliderKt.checkSp(bodyMediumSize);
            TextStyleSpec bodyMedium = new TextStyleSpec(0L, SliderKt.textUnit(TextUnits.typeOf(bodyMediumSize), (float) (TextUnits.valueOf(bodyMediumSize) * 0.875)), bodyWeight, family, 16777177);
            long size14 = SliderKt.sp(14);
            SliderKt.checkSp(size14);
            TextStyleSpec bodySmall = new TextStyleSpec(0L, SliderKt.textUnit(TextUnits.typeOf(size14), (float) (TextUnits.valueOf(size14) * 0.875)), bodyWeight, family, 16777177);
            long labelLargeSize = SliderKt.sp(16);
            SliderKt.checkSp(labelLargeSize);
            TextStyleSpec labelLarge = new TextStyleSpec(0L, SliderKt.textUnit(TextUnits.typeOf(labelLargeSize), (float) (TextUnits.valueOf(labelLargeSize) * 0.875)), headingWeight, family, 16777177);
            long unusedSize14 = SliderKt.sp(14);
            SliderKt.checkSp(unusedSize14);
            new TextStyleSpec(0L, SliderKt.textUnit(TextUnits.typeOf(unusedSize14), (float) (TextUnits.valueOf(unusedSize14) * 0.875)), headingWeight, family, 16777177);
            long size12 = SliderKt.sp(12);
            SliderKt.checkSp(size12);
            TextStyleSpec labelMedium = new TextStyleSpec(0L, SliderKt.textUnit(TextUnits.typeOf(size12), (float) (TextUnits.valueOf(size12) * 0.875)), bodyWeight, family, 16777177);
            long unusedSize12 = SliderKt.sp(12);
            SliderKt.checkSp(unusedSize12);
            new TextStyleSpec(0L, SliderKt.textUnit(TextUnits.typeOf(unusedSize12), (float) (TextUnits.valueOf(unusedSize12) * 0.875)), headingWeight, family, 16777177);
            long unusedSize16 = SliderKt.sp(16);
            SliderKt.checkSp(unusedSize16);
            new TextStyleSpec(0L, SliderKt.textUnit(TextUnits.typeOf(unusedSize16), (float) (TextUnits.valueOf(unusedSize16) * 0.875)), headingWeight, family, 16777177);
            composerImpl.end(false);
            // Material 3 Typography takes fifteen styles in the order display, headline, title,
            // body and label, three each. Here the headline slots reuse the three display styles,
            // and labelSmall reuses labelMedium. In the flags, content's slot moves from 0x380 to
            // 0x70000, a shift of 9 or three slots, because content is applyTheme's sixth
            // parameter rather than ThemedContent's third. For example, 'changed' 0x100 becomes
            // 0x20000.
            SliderKt.applyTheme(darkTheme, dynamicColor, lightScheme, darkScheme,
                    new Typography(displayLarge, displayMedium, displaySmall, displayLarge, displayMedium, displaySmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelMedium),
                    content, composerImpl, dirty & 0xe | 0xd80 | dirty & 0x70 | dirty << 9 & 0x70000, 0);
            Boolean darkKey = darkTheme;
            composerImpl.startReplaceableGroup(511388516);
            // The effect is rebuilt only when the controller or darkTheme differs from the last
            // composition, or when nothing is remembered yet. An unchanged theme reuses the same
            // SwitchToggleJob instance.
            boolean invalid = composerImpl.changedObject(controller) | composerImpl.changedObject(darkKey);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == ComposerConstants.EMPTY) {
                effect = new SwitchToggleJob(controller, darkTheme, null);
                composerImpl.updateRememberedValue(effect);
            }
            composerImpl.end(false);
            RangesKt.launchedEffect(darkKey, (BinaryFunction) effect, composerImpl);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The block captures darkTheme after default resolution, so a later restart reuses the
            // resolved value. When endRestartGroup returns null, no block is registered.
            restartScope.updateBlock = new ComposableContentLambda(darkTheme, dynamicColor, content, changed, defaults);
        }
    }

    /**
     * Both schemes are static: they are built once from ColorPalette constants when AppTheme is
     * loaded and are shared by every call. ThemedContent passes both to applyTheme along with
     * darkTheme and dynamicColor.
     */
    public static final ColorScheme darkColors = g1_2.d(ColorPalette.errorColor, ColorConstants.defaultContent, ColorPalette.onSurfaceColor, 0L, 0L, ColorPalette.backgroundColor, 0L, ColorPalette.onSurfaceColor, 0L, ColorPalette.primaryColor, 0L, 0L, 0L, androidx.compose.ui.graphics.a_2.d(4279374354L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536862040);
    public static final ColorScheme lightColors = g1_2.f(ColorPalette.secondaryColor, 0L, 0L, 0L, 0L, ColorPalette.secondaryColor, 0L, ColorPalette.tertiaryColor, 0L, ColorPalette.surfaceColor, 0L, 0L, 0L, androidx.compose.ui.graphics.a_2.d(4293848814L), androidx.compose.ui.graphics.a_2.d(4280491808L), androidx.compose.ui.graphics.a_2.d(4294966270L), androidx.compose.ui.graphics.a_2.d(4280491808L), 0L, 0L, 0L, 0L, 0L, 536747358);
}
