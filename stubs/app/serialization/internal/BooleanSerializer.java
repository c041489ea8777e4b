// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a name the code uses (app.serialization.internal.BooleanSerializer): hands on
// to the real one.
package app.serialization.internal;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of a Boolean element. */
public final class BooleanSerializer extends oj.Bridge.Delegating<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
