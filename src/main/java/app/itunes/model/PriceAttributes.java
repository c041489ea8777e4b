/*
 * Holds a price's amount and currency as optional strings, set from a seen mask checked against
 * ImPriceAttributesSerializer's descriptor. Equality and hashing use both fields, and toString
 * labels the value Attributes.
 */
package app.itunes.model;

import app.support.material.MaterialColors;
import app.support.util.MiscUtilKt;
import app.ui.functions.CoroutineRunner;
import kotlinx.serialization.Serializable;

@Serializable
public final class PriceAttributes {
    public static final PriceAttributesCompanion Companion = new PriceAttributesCompanion();
    public final String amount;
    public final String currency;

    public PriceAttributes(int i, String amount, String currency) {
        if ((i & 0) != 0) {
            MaterialColors.throwMissingFieldException(i, 0,
                    ImPriceAttributesSerializer.descriptor);
            throw null;
        }
        // Bit 0 controls amount and bit 1 controls currency; i = 3 keeps both, and i = 2 keeps
        // only currency.
        if ((i & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((i & 2) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PriceAttributes)) return false;
        PriceAttributes that = (PriceAttributes) o;
        if (!CoroutineRunner.areEqual(amount, that.amount)) return false;
        if (!CoroutineRunner.areEqual(currency, that.currency)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String amount = this.amount;
        int result = (amount == null ? 0 : amount.hashCode());
        // The amount hash is scaled by 31 before the currency hash is added; a null field adds 0.
        result = 31 * result;
        String currency = this.currency;
        return result + (currency == null ? 0 : currency.hashCode());
    }

    @Override
    public final String toString() {
        // Builds text of the form Attributes(amount=..., currency=..., and MiscUtilKt.appendLast
        // receives the currency and the closing parenthesis.
        return MiscUtilKt.appendLast(new StringBuilder("Attributes(amount=").append(amount).append(", currency="), currency, ")");
    }
}
