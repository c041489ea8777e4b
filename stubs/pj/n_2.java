// Stand-in for kotlinx.serialization.descriptors.StructureKind (renamed by the shrinker; OBJECT to d):
// hands out the real kinds.
package pj;

/** The structure kinds the code names. */
public final class n_2 {
    /** The kind of a singleton object (an enum entry's descriptor). */
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT d =
            kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private n_2() {
    }
}
