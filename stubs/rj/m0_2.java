// Stand-in for kotlinx.serialization.internal.LongSerializer (renamed by the shrinker, its INSTANCE to
// a): hands on to the real one.
package rj;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of a Long element. */
public final class m0_2 extends oj.Bridge.Delegating<Long> {
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
