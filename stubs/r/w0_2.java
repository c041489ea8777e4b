// Stand-in for a lambda class the shrinker merged from androidx.compose (renamed to r.w0_2): functions of no argument
// chosen by kind. Kind 11 is the onAnimationFinish of a snackbar's fade.
package r;

/**
 * Kind 11: the fade of a snackbar finished. The stand-in keeps no list of snackbars fading out, so there is
 * nothing to remove.
 */
public final class w0_2 implements oi.a_2 {
    private final int kind;

    public w0_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object k() {
        if (kind != 11) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
