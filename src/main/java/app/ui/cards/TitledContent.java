/*
 * Adapts a stored title, subtitle and style to a three-argument content callback that receives a
 * ContentScope, a composer and a changed value. kind is given directly to the constructor: 0
 * selects DialogKt.l and any other value selects CardSection.TitledSection. Each branch instead
 * calls only T() on the composer when its changed test passes and z() returns true.
 */
package app.ui.cards;

import app.reflect.Lambda;
import app.ui.functions.CoroutineRunner;

import dynamite.DialogKt;

import foundation.ContentScope;

import functions.TernaryFunction;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

public final class TitledContent extends Lambda implements TernaryFunction {

    public final int style;
    public final String title;
    public final String subtitle;
    public final int kind;

    public TitledContent(int style, int kind, String title, String subtitle) {
        super(3);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int style = this.style;
        String subtitle = this.subtitle;
        String title = this.title;
        switch (kind) {
            case 0:
                CoroutineRunner.a0(scope, "$this$null");
                // If bits 1 to 3 of changed are all zero, one of them is filled in from the scope:
                // 4 when e(scope) returns true, otherwise 2.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).e(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && ((ComposerImpl) composer).z()) {
                    ((ComposerImpl) composer).T();
                } else {
                    // Style bits 4 to 6 and 7 to 9 are merged with the scope bits. For example,
                    // style 496 with changed 4 gives 112 | 4 | 384 = 500.
                    int flags = (style & 112) | (changed & 14) | (style & 896);
                    DialogKt.l(scope, title, subtitle, composer, flags);
                }
                return Unit.INSTANCE;
            default:
                CoroutineRunner.a0(scope, "$this$null");
                // This branch never adds scope bits and tests mask 81 for 16 rather than 91 for
                // 18.
                if ((changed & 81) == 16 && ((ComposerImpl) composer).z()) {
                    ((ComposerImpl) composer).T();
                } else {
                    // Style is shifted down three bits before masking. For example, style 496
                    // gives 62, then (62 & 112) | (62 & 14) = 48 | 14 = 62.
                    int shifted = style >> 3;
                    CardSection.TitledSection(title, subtitle, composer, (shifted & 112) | (shifted & 14));
                }
                return Unit.INSTANCE;
        }
    }

}
