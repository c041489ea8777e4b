// Stand-in for kotlinx.datetime.Instant under a second name the code uses (mj.Instant); the
// behaviour is mj.e_2's.
package mj;

/** A moment on the UTC time line; see mj.e_2. */
public final class Instant extends e_2 {
    public Instant(kotlin.time.Instant value) {
        super(value);
    }
}
