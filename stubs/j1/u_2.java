// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed by the shrinker to j1.u_2): the
// stand-in pointer.PointerChange under the name the code uses.
package j1;

/**
 * c is the pointer's position (a packed Offset); a() consumes the change.
 */
public class u_2 extends pointer.PointerChange {
    public final long c;

    public u_2(long uptimeMillis, long position) {
        super(uptimeMillis, position);
        this.c = position;
    }

    /** consume(). */
    public void a() {
        consume();
    }
}
