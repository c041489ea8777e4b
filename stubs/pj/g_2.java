// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed by the shrinker):
// hands on to the real interface.
package pj;

/** A real SerialDescriptor under the renamed name; it adds nothing. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
