// Stand-in for kotlin.Unit (renamed by the shrinker): the single Unit value.
package core;

/**
 * The one value of a function that returns nothing useful. It is a class of its own because the
 * code keeps it in local variables of this type.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    /** INSTANCE under the shrinker's name. */
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
