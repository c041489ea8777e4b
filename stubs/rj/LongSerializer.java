// Stand-in for kotlinx.serialization.internal.LongSerializer under its plain name in the renamed
// package (rj.LongSerializer): hands on to the real one.
package rj;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of a Long element. */
public final class LongSerializer extends oj.Bridge.Delegating<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
