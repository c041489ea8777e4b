// Stand-in for kotlinx.serialization.encoding.Encoder (renamed by the shrinker; beginStructure to
// b): hands on to the real interface.
package qj;

/** A real Encoder that also answers the renamed beginStructure. */
public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    default b_2 b(pj.g_2 descriptor) {
        return oj.Bridge.view(b_2.class, beginStructure(descriptor));
    }
}
