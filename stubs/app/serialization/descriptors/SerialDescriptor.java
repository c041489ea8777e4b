// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a name the code uses
// (app.serialization.descriptors.SerialDescriptor): hands on to the real interface.
package app.serialization.descriptors;

/** A real SerialDescriptor under the renamed name; it adds nothing. */
public interface SerialDescriptor extends pj.g_2 {
}
