/*
 * Binary composable callback that shows the title of the captured StyledTabItem by passing it to
 * z8_2.b, with the other arguments left at null, zero or false. Both kinds take the same path, and
 * invoke only casts the Composer and flag arguments before delegating.
 */
package ui.components;

import androidx.compose.material3.z8_2;

import callbacks.BinaryFunction;

import core.Unit;

import app.reflect.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

public final class TabTitleLambda extends Lambda implements BinaryFunction {

    public final StyledTabItem tab;
    public final int kind;

    public TabTitleLambda(StyledTabItem tab, int kind) {
        super(2);
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                renderTabTitle((Composer) p0, ((Number) p1).intValue());
                break;
            default:
                renderTabTitle((Composer) p0, ((Number) p1).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * $changed is the caller's mask, and only its bits 0, 1 and 3 take part in the skip test.
     */
    public final void renderTabTitle(Composer composer, int $changed) {
        switch (this.kind) {
            case 0:
                // Renders unless $changed & 0xb equals 0x2 and the composer is skipping, so
                // $changed 2 may skip while 3 or 10 always renders.
                if ((($changed & (0xb)) != 0x2) || !((ComposerImpl) composer).getSkipping()) {
                    z8_2.b(this.tab.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((($changed & (0xb)) != 0x2) || !((ComposerImpl) composer).getSkipping()) {
                    z8_2.b(this.tab.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }
}
