// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under a name the code uses
// (app.serial.errors.SerialErrors; throwMissingFieldException to throwMissingFields): hands on to
// the real one.
package app.serial.errors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The required-element check of the decoded models. */
public final class SerialErrors {
    private SerialErrors() {
    }

    /** Throws MissingFieldException naming each element of goldenMask that seen lacks. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
