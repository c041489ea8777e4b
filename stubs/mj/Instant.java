// Stand-in for kotlinx.datetime.Instant under a second name the code uses (mj.Instant); the
// behaviour is mj.e_2's.
package mj;

/**
 * A moment on the UTC time line; see mj.e_2. It extends app.time.Instant (which extends e_2), so
 * one made here passes under every name of the class; the parsers and serializers make these.
 */
public final class Instant extends app.time.Instant {
    public Instant(kotlin.time.Instant value) {
        super(value);
    }
}
