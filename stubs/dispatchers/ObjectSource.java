// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (renamed by the shrinker): holds its descriptor,
// taken from the real serializer.
package dispatchers;

import dispatch.DispatchSource;

/** The descriptor of the real JsonObjectSerializer. */
public final class ObjectSource {
    public static final DispatchSource source = DispatchSource.of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());

    private ObjectSource() {
    }
}
