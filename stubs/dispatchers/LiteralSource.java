// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (renamed by the shrinker): holds its descriptor,
// made as the real one is (the real serializer is not public).
package dispatchers;

import dispatch.DispatchSource;

/** The descriptor of a JSON literal: a primitive string kind. */
public final class LiteralSource {
    public static final DispatchSource source = DispatchSource.of(
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));

    private LiteralSource() {
    }
}
