// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a name the code uses
// (descriptors.TypeDescriptor): hands on to the real interface.
package descriptors;

/** A real SerialDescriptor under the renamed name; it adds nothing. */
public interface TypeDescriptor extends pj.g_2 {
}
