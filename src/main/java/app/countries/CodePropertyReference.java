/*
 * Reflective reference to NewCountry.code, shared through INSTANCE; get casts its argument to
 * NewCountry and reads the field directly.
 */
package app.countries;

import app.reflect.PropertyReference1;

public final class CodePropertyReference extends PropertyReference1 {

    public static final CodePropertyReference INSTANCE = new CodePropertyReference();

    public CodePropertyReference() {
        super(NewCountry.class, "code", "getCode()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((NewCountry) obj).code;
    }
}
