// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed by the shrinker, its
// INSTANCE to a): hands on to the real one.
package rj;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of a Boolean element. */
public final class g_2 extends oj.Bridge.Delegating<Boolean> {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
