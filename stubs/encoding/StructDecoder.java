// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a name the code uses
// (encoding.StructDecoder; decodeSequentially to startBody): hands on to the real interface.
package encoding;

/** A real CompositeDecoder that also answers the renamed call. */
public interface StructDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default boolean startBody() {
        return decodeSequentially();
    }
}
