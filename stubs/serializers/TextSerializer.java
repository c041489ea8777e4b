// Stand-in for kotlinx.serialization.internal.StringSerializer under a name the code uses
// (serializers.TextSerializer): hands on to the real one.
package serializers;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of a String element. */
public final class TextSerializer extends oj.Bridge.Delegating<String> {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
