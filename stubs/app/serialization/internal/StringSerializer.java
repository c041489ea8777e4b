// Stand-in for kotlinx.serialization.internal.StringSerializer under a name the code uses (app.serialization.internal.StringSerializer): hands on
// to the real one.
package app.serialization.internal;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of a String element. */
public final class StringSerializer extends oj.Bridge.Delegating<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
