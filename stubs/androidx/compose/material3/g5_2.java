// Stand-in for a Material3 swipeable state (renamed by the shrinker to g5_2): the value a drag settles at.
package androidx.compose.material3;

/**
 * target is the value the last settle moved to; nothing animates in the stand-in.
 */
public final class g5_2 {
    public float target;
}
