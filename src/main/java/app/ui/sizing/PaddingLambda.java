package app.ui.sizing;

import app.reflect.Lambda;
import kotlin.Unit;
import functions.BinaryFunction;
import functions.TernaryFunction;
import runtime.Composer;
import spacing.PaddingValues;

/**
 * Composable content run inside a provider. Only index 1 is used: it runs content with the captured
 * padding values.
 */
public final class PaddingLambda extends Lambda implements BinaryFunction {
    public final int index;
    public final PaddingValues paddingValues;
    public final TernaryFunction content;
    public final int flags;

    public PaddingLambda(PaddingValues paddingValues, TernaryFunction content, int flags, int index) {
        super(2);
        this.index = index;
        this.paddingValues = paddingValues;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Skips when changed says nothing changed and the composer is skipping; otherwise content gets the
     * padding, the composer and the padding's changed bits taken from flags (bits 4 to 6 to bits 1 to 3).
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2) {
            runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        this.content.invoke(this.paddingValues, (Composer) composer, this.flags >> 3 & 0xe);
        return Unit.INSTANCE;
    }
}
