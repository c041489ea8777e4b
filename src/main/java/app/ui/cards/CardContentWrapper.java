/*
 * Holds every argument of one TrackItemKt.TrackItem call so that call can be replayed later as a
 * two-argument function. It takes a Composer and an int that it ignores.
 */
package app.ui.cards;

import kotlin.Unit;

import runtime.Composer;

import functions.BinaryFunction;
import functions.NullaryFunction;

import app.reflect.Lambda;

import ui.Modifier;

import app.util2.ComposeHelpers;

public final class CardContentWrapper extends Lambda implements BinaryFunction {
    public final Modifier modifier;
    public final String cardId;
    public final String name;
    public final String author;
    public final int flags;
    public final NullaryFunction onClick;
    public final NullaryFunction onLongClick;
    public final BinaryFunction content;
    public final int $changed$2;
    public final int $changed;

    /**
     * The two trailing ints swap order when stored: i2 becomes $changed and i3 becomes $changed$2,
     * which is the order TrackItem receives them in invoke.
     */
    public CardContentWrapper(Modifier modifier, String str, String str2, String str3, int i, NullaryFunction nullaryFunction, NullaryFunction nullaryFunction2, BinaryFunction binaryFunction, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.cardId = str;
        this.name = str2;
        this.author = str3;
        this.flags = i;
        this.onClick = nullaryFunction;
        this.onLongClick = nullaryFunction2;
        this.content = binaryFunction;
        this.$changed = i2;
        this.$changed$2 = i3;
    }

    @Override // oi.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first mask gets its low bit set before going through updateChangedFlags; the
        // second mask passes through untouched.
        TrackItemKt.TrackItem(modifier, cardId, name, author, flags, onClick, onLongClick, content, composer, ComposeHelpers.updateChangedFlags($changed | 1), $changed$2);
        return Unit.INSTANCE;
    }
}
