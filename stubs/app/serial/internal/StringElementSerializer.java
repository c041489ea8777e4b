// Stand-in for kotlinx.serialization.internal.StringSerializer under a name the code uses
// (app.serial.internal.StringElementSerializer): hands on to the real one.
package app.serial.internal;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of a String element. */
public final class StringElementSerializer extends oj.Bridge.Delegating<String> {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    private StringElementSerializer() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
