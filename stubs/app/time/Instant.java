// Stand-in for kotlinx.datetime.Instant under a third name the code uses (app.time.Instant); the
// behaviour is mj.e_2's.
package app.time;

/**
 * A moment on the UTC time line; see mj.e_2. mj.Instant extends this class, so the moments that
 * the parsers and serializers make (mj.Instant) pass under all three names.
 */
public class Instant extends media.Media {
    public Instant(kotlin.time.Instant value) {
        super(value);
    }
}
