// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a name the code uses
// (descriptors.SchemaDescriptor): hands on to the real interface.
package descriptors;

/** A real SerialDescriptor under the renamed name; it adds nothing. */
public interface SchemaDescriptor extends pj.g_2 {
}
