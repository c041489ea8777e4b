// Stand-in for kotlinx.serialization.internal.LongSerializer under a name the code uses (app.serialization.internal.LongSerializer): hands on
// to the real one.
package app.serialization.internal;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of a Long element. */
public final class LongSerializer extends oj.Bridge.Delegating<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
