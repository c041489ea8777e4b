// Stand-in for androidx.core.view.WindowInsetsControllerCompat (renamed by the shrinker): controls the system bars of a window.
package s8;

/**
 * d is the implementation that does the work; callers cast it to dj.b_2.
 */
public final class c_2 {
    public final Object d;

    public c_2(dj.b_2 impl) {
        this.d = impl;
    }
}
