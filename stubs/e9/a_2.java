// Stand-in for the system UI controller of a window (renamed by the shrinker): holds the window's insets controller.
package e9;

/**
 * a is null when the window has no insets controller; then the bars are left as they are.
 */
public final class a_2 {
    public final s8.c_2 a;

    public a_2(s8.c_2 insetsController) {
        this.a = insetsController;
    }
}
