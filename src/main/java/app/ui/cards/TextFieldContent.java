/*
 * Stores the arguments of one card-style composable call and replays them whenever it is invoked
 * with a composer. The constructor used fixes kind. The overload taking onClick before modifier
 * gives kind 0, which calls DialogKt.f. The overload taking modifier before onClick gives kind 1,
 * which calls CardSection.ItemCard. Both targets receive the same argument list in the same order.
 */
package app.ui.cards;

import app.reflect.Lambda;
import app.util2.ComposeHelpers;

import dynamite.DialogKt;

import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.TernaryFunction;

import kotlin.Unit;

import runtime.Composer;

import ui.Modifier;

public final class TextFieldContent extends Lambda implements BinaryFunction {

    public final String title;
    public final String subtitle;
    public final String description;
    public final String hint;
    public final NullaryFunction onClick;
    public final Modifier modifier;
    public final TernaryFunction content;
    /**
     * Bit 0 is forced on and the value is passed through ComposeHelpers.w0 on every call. For
     * example, a stored 6 is sent as w0(7).
     */
    public final int changedFlags;
    public final int kind;
    /**
     * Passed to the target exactly as stored, without the bit-0 change applied to changedFlags.
     */
    public final int changedFlagsSecond;

    public TextFieldContent(String title, String subtitle, String description, String hint, NullaryFunction onClick, Modifier modifier, TernaryFunction content, int changedFlags, int changedFlagsSecond) {
        super(2);
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.hint = hint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlagsSecond = changedFlagsSecond;
    }

    /**
     * Unboxes the second argument as a Number, so any boxed integer is accepted; a non-Composer
     * first argument fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Neither branch reads the changed parameter; both rely only on the flags captured at
     * construction.
     */
    public final void renderContent(Composer composer, int changed) {

        switch (kind) {
            case 0:
                // Every kind other than 0 falls through to the default branch, but the
                // constructors only ever set 0 or 1.
                DialogKt.f(
                        ComposeHelpers.w0(this.changedFlags | 1),
                        this.changedFlagsSecond,
                        composer,
                        this.modifier,
                        this.title,
                        this.subtitle,
                        this.description,
                        this.hint,
                        this.onClick,
                        this.content);
                break;

            default:
                CardSection.ItemCard(
                        ComposeHelpers.w0(this.changedFlags | 1),
                        this.changedFlagsSecond,
                        composer,
                        this.modifier,
                        this.title,
                        this.subtitle,
                        this.description,
                        this.hint,
                        this.onClick,
                        this.content);
                break;
        }
    }


    /**
     * Differs from the first constructor only in swapping modifier and onClick in the parameter
     * list. That swap is what selects kind 1 and ItemCard.
     */
    public TextFieldContent(String title, String subtitle, String description, String hint, Modifier modifier, NullaryFunction onClick, TernaryFunction content, int changedFlags, int changedFlagsSecond) {
        super(2);
        this.kind = 1;

        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.hint = hint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlagsSecond = changedFlagsSecond;
    }
}
