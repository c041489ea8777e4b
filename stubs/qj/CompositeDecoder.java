// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its plain name in the
// renamed package (qj.CompositeDecoder); the renamed calls are qj.a_2's.
package qj;

/** A real CompositeDecoder seen under the renamed calls of qj.a_2. */
public interface CompositeDecoder extends a_2 {
}
