// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a name the code uses
// (app.serial.descriptors.Descriptor): hands on to the real interface.
package app.serial.descriptors;

/** A real SerialDescriptor under the renamed name; it adds nothing. */
public interface Descriptor extends pj.g_2 {
}
