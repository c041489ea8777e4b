// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (renamed by the shrinker): holds its descriptor,
// taken from the real serializer.
package dispatchers;

import dispatch.DispatchSource;

/** The descriptor of the real JsonPrimitiveSerializer. */
public final class PrimitiveSource {
    public static final DispatchSource source = DispatchSource.of(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());

    private PrimitiveSource() {
    }
}
