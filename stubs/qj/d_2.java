// Stand-in for kotlinx.serialization.encoding.Encoder (renamed by the shrinker; beginStructure to
// b): hands on to the real interface.
package qj;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A real Encoder that also answers the renamed beginStructure. The structure is seen as h7.f_2,
 * the Json encoder that the shrunk serializers cast it to for the typed element writes.
 */
public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    default b_2 b(SerialDescriptor descriptor) {
        return oj.Bridge.view(h7.f_2.class, beginStructure(descriptor));
    }
}
