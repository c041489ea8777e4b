// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed by the shrinker, its INSTANCE to
// a): hands on to the real one.
package rj;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of an Int element. */
public final class f0_2 extends oj.Bridge.Delegating<Integer> {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
