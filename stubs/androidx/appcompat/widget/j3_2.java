// Stand-in for androidx.navigation.NavArgument.Builder (relocated by the shrinker into androidx.appcompat.widget):
// what a navArgument block configures.
package androidx.appcompat.widget;

/**
 * d is the argument's type (setType).
 */
public final class j3_2 {
    public Object d;
}
