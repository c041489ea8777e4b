// Stand-in for androidx.compose.runtime.MovableContentState (renamed by the shrinker): the slots of movable content
// between its removal and its insertion elsewhere.
package j0;

/**
 * The stand-in composer moves no content between places, so no such state is made.
 */
public final class b1_2 {
    private b1_2() {
    }
}
