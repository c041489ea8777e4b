// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its plain name in the
// renamed package (pj.SerialDescriptor): hands on to the real interface.
package pj;

/** A real SerialDescriptor under the renamed name; it adds nothing. */
public interface SerialDescriptor extends g_2 {
}
