// Stand-in for kotlin.Unit (renamed by the shrinker to ci.z_2, its INSTANCE to a): the single Unit value.
package ci;

/**
 * The one value of a function that returns nothing useful. It is a class of its own because the
 * code keeps it in local variables of this type.
 */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
