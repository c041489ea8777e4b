// Stand-in for kotlinx.serialization.internal.DoubleSerializer (renamed by the shrinker, its INSTANCE to
// a): hands on to the real one.
package rj;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of a Double element. */
public final class s_2 extends oj.Bridge.Delegating<Double> {
    public static final s_2 a = new s_2();

    private s_2() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
