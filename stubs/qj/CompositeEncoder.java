// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its plain name in the
// renamed package (qj.CompositeEncoder); the renamed calls are qj.b_2's.
package qj;

/** A real CompositeEncoder seen under the renamed calls of qj.b_2. */
public interface CompositeEncoder extends b_2 {
}
