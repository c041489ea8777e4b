// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed by the shrinker, its
// INSTANCE to a): hands on to the real one.
package rj;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of a String element. */
public final class g1_2 extends oj.Bridge.Delegating<String> {
    public static final g1_2 a = new g1_2();

    private g1_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
