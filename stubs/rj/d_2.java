// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (renamed by the shrinker, which
// gave it a second constructor argument, the collection kind, always 0 in the app): hands on to
// the real one.
package rj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** The serializer of a List whose items the element serializer reads and writes. */
public final class d_2 extends oj.Bridge.Delegating<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KSerializer<?> element, int kind) {
        super((KSerializer) new ArrayListSerializer<>((KSerializer<Object>) element));
    }
}
