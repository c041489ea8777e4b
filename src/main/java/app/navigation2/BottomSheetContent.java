/*
 * Composable content lambda that draws the bottom-sheet host. Each call takes a Composer and
 * change flags and skips work when Compose allows it. Otherwise it hands the stored navigator to
 * ScreenComposables.bottomSheetHost along with a nested composable lambda. Every field is final
 * and set once in the constructor, so each call sees the same values.
 */
package app.navigation2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.strings.AppStrings;
import app.support.util.SheetStyle;
import app.util2.ComposeHelpers;

import com.velnedex.common.ui.material3.bottomsheetnavigator.BottomSheetNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetContent extends Lambda implements Function2 {
    public final BottomSheetNavigator sheetNavigator;
    public final SheetStyle sheetStyle;
    public final String title;
    public final oi.c_2 onDismiss;
    public final int sheetHeight;
    public final boolean isExpanded;
    public final AppStrings sheetValue;
    public final oi.c_2 onClose;
    public final CoroutineScope coroutineScope;
    public final Context hostContext;

    public BottomSheetContent(BottomSheetNavigator navigator, SheetStyle sheetStyle, String title, oi.c_2 onDismiss, int sheetHeight, boolean isExpanded, AppStrings strings, oi.c_2 function, CoroutineScope coroutineScope, Context context) {
        super(2);
        this.sheetNavigator = navigator;
        this.sheetStyle = sheetStyle;
        this.title = title;
        this.onDismiss = onDismiss;
        this.sheetHeight = sheetHeight;
        this.isExpanded = isExpanded;
        this.sheetValue = strings;
        this.onClose = function;
        this.coroutineScope = coroutineScope;
        this.hostContext = context;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        // The flags are masked with 11, and drawing is skipped only when the result is 2 and the
        // composer reports skipping. For example, flags 2 gives 2 & 11 = 2 and may skip, while
        // flags 3 gives 3 and always composes.
        if ((((Number) flags).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The nested lambda gets the nine values captured after the navigator, in constructor
        // order, under the fixed key 1821568000.
        ScreenComposables.bottomSheetHost(sheetNavigator, androidx.compose.foundation.layout.c_2.d(u0.k_2.c, 1.0F), ComposeHelpers.composableLambda(composer, 1821568000, new androidx.compose.material3.o_2(sheetStyle, title, onDismiss, sheetHeight, isExpanded, sheetValue, onClose, coroutineScope, hostContext)), composer, 432, 0);
        return Unit.INSTANCE;
    }
}
