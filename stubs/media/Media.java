// Stand-in for kotlinx.datetime.Instant under a fourth name the code uses (media.Media); the
// behaviour is mj.e_2's.
package media;

/**
 * A moment on the UTC time line; see mj.e_2. app.time.Instant (and so mj.Instant) extends this
 * class, so the moments the parsers and serializers make pass under this name too.
 */
public class Media extends mj.e_2 {
    public Media(kotlin.time.Instant value) {
        super(value);
    }
}
