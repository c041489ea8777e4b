// Stand-in for kotlinx.serialization.json.JsonArraySerializer (renamed by the shrinker): holds its descriptor,
// taken from the real serializer.
package dispatchers;

import dispatch.DispatchSource;

/** The descriptor of the real JsonArraySerializer. */
public final class ArraySource {
    public static final DispatchSource source = DispatchSource.of(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());

    private ArraySource() {
    }
}
