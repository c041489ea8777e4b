/*
 * A serializable country record holding name, dial code and code, built by NewCountrySerializer
 * through the mask-checking constructor. Equality compares all three strings, and hashCode
 * combines them using multiplier 31 through HashCombiner.
 */
package app.countries;

import app.ui.functions.CoroutineRunner;

import colors.MaterialColors;

import hashing.HashCombiner;

import serial.SerializableType;

@SerializableType
public final class NewCountry {
    public static final NewCountryCompanion Companion = new NewCountryCompanion();

    public final String name;

    public final String dialCode;

    public final String code;

    public NewCountry(int mask, String name, String dialCode, String code) {
        // All three fields must have been read.
        if (7 != (mask & 7)) {
            // Bits 1, 2 and 4 stand for name, dialCode and code. A mask of 5, for example, lacks
            // bit 2 and is reported to throwMissingFields together with the serializer's
            // descriptor.
            MaterialColors.throwMissingFields(mask, 7, NewCountrySerializer.descriptor);
            // Reached only if throwMissingFields returns; throw null then raises
            // NullPointerException, so construction never completes.
            throw null;
        }
        this.name = name;
        this.dialCode = dialCode;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewCountry)) {
            return false;
        }
        NewCountry country = (NewCountry) other;
        if (!CoroutineRunner.areEqual(this.name, country.name)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(this.dialCode, country.dialCode)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(this.code, country.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of name is multiplied by 31, HashCombiner mixes in dialCode, and the hash of
        // code is added last. code and name are dereferenced directly, so a null in either throws
        // here.
        return this.code.hashCode() + HashCombiner.hashWith(this.dialCode, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds the text NewCountry(name=…, dialCode=…, code=…) from the three fields, in
        // declaration order.
        StringBuilder builder = new StringBuilder("NewCountry(name=");
        builder.append(this.name);
        builder.append(", dialCode=");
        builder.append(this.dialCode);
        builder.append(", code=");
        return HashCombiner.appendAndClose(builder, this.code, ")");
    }
}
