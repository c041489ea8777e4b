// Stand-in for an item position of androidx.compose.foundation.lazy.grid (renamed by the shrinker).
package x;

/**
 * a is the index of the item in the grid.
 */
public final class k0_2 {
    public final int a;

    public k0_2(int index) {
        this.a = index;
    }
}
