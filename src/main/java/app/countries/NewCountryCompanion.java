/*
 * Companion that returns the shared NewCountrySerializer used for NewCountry values.
 */
package app.countries;

import serial.ValueSerializer;

public final class NewCountryCompanion {

    public final ValueSerializer serializer() {
        return NewCountrySerializer.INSTANCE;
    }
}
