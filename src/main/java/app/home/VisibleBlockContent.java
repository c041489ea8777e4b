/*
 * Content lambda for the home list's visible blocks, with its variant fixed by which constructor
 * is used. The list, callback and flags constructor gives variant 0, which draws the list inside
 * an AnimatedVisibility scope at height 336. The list, flags and callback constructor gives
 * variant 1, which takes a Boolean. When that Boolean is true, variant 1 shows the list in a pager
 * section whose entries PopularTracksSection draws.
 */
package app.home;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.checks.ParameterChecks;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.immutable.ContentList;
import kotlin.Unit;
import app.modifier.EmptyModifier;
import app.popular.PopularTracksSection;
import app.reflect.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.screen.ExceptionFormatter;
import app.util2.ComposeHelpers;
import app.visibility.AnimatedVisibilityScope;
import ui.pager.PagerSection;

public final class VisibleBlockContent extends Lambda implements TernaryFunction {
    public final int variant;
    public final UnaryFunction onAction;
    public final ContentList items;
    public final int changedFlags;

    /**
     * Selects variant 1; the argument order with the int before the callback is what distinguishes
     * this overload from the other constructor.
     */
    public VisibleBlockContent(ContentList contentList, int i, UnaryFunction unaryFunction) {
        super(3);
        this.variant = 1;
        this.items = contentList;
        this.changedFlags = i;
        this.onAction = unaryFunction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int flags = this.changedFlags;
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ParameterChecks.checkNotNull(animatedVisibility, "$this$AnimatedVisibility");
                ContentList contentList = this.items;
                UnaryFunction unaryFunction = this.onAction;
                // The content's flags are the stored flags shifted right by 6, masked and combined
                // with a constant.
                ExceptionFormatter.content(flags >> 6 & 112 | 384, 0, composer, c_2.h(modifier, 336), unaryFunction, contentList);
                return unit;
            }
            default: {
                // In variant 1 the first argument is the visibility flag, and a false value emits
                // nothing.
                boolean visible = (Boolean) p0;
                Composer composer2 = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // Changed bits for the flag are added when the caller left them unset, so the skip
                // check below can reuse the previous output.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer2).changed(visible) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                if (visible) {
                    // The pager fills the width and receives the list, a true setting and
                    // PopularTracksSection as its entry content.
                    PagerSection.show(a_2.s(c_2.d(modifier, 1.0f), 0.0f, 16, 1), this.items, true, ComposeHelpers.composableLambda(composer2, 946061643, new PopularTracksSection(flags, this.onAction)), composer2, flags << 3 & 112 | 3462, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Selects variant 0, with the callback placed before the int so that Java overload resolution
     * picks this constructor.
     */
    public VisibleBlockContent(ContentList contentList, UnaryFunction unaryFunction, int i) {
        super(3);
        this.variant = 0;
        this.items = contentList;
        this.onAction = unaryFunction;
        this.changedFlags = i;
    }
}
