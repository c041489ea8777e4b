// Stand-in for kotlinx.datetime.Instant under a third name the code uses (app.time.Instant); the
// behaviour is mj.e_2's.
package app.time;

/** A moment on the UTC time line; see mj.e_2. */
public final class Instant extends mj.e_2 {
    public Instant(kotlin.time.Instant value) {
        super(value);
    }
}
