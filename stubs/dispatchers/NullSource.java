// Stand-in for kotlinx.serialization.json.JsonNullSerializer (renamed by the shrinker): holds its descriptor,
// taken from the real serializer.
package dispatchers;

import dispatch.DispatchSource;

/** The descriptor of the real JsonNullSerializer. */
public final class NullSource {
    public static final DispatchSource source = DispatchSource.of(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());

    private NullSource() {
    }
}
