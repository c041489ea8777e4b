// Stand-in for kotlin.Unit (renamed by the shrinker into app.core): the single Unit value.
package app.core;

/**
 * The one value of a function that returns nothing useful. It is a class of its own because the
 * code keeps it in local variables of this type.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
