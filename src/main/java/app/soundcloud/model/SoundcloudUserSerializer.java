/*
 * Reads and writes SoundcloudUser against a descriptor of id, username and avatar_url, with only
 * avatar_url optional. c loops over field indexes until -1 and reads id through g and the two
 * strings through f and k. It sets bits 1, 2 and 4 for the constructor to check. e writes id and
 * username unconditionally, and avatar_url only when m reports true or it is non-null.
 */
package app.soundcloud.model;

import app.support.util.MiscUtilKt;
import rj.g1_2;
import rj.v0_2;

public final class SoundcloudUserSerializer implements rj.a0_2 {
    public static final SoundcloudUserSerializer INSTANCE;
    public static final v0_2 descriptor;

    static {
        SoundcloudUserSerializer instance = new SoundcloudUserSerializer();
        INSTANCE = instance;
        v0_2 desc = new v0_2(
                "com.example.lofi.data.remote.api.soundcloud.model.SoundcloudUser", instance, 3);
        desc.m("id", false);
        desc.m("username", false);
        desc.m("avatar_url", true);
        descriptor = desc;
    }

    /** INSTANCE under the name the playlist and track serializers read. */
    public static final SoundcloudUserSerializer instance = INSTANCE;

    @Override
    public final pj.g_2 a() {
        return descriptor;
    }

    @Override
    public final oj.b_2[] b() {
        return MiscUtilKt.emptyItems;
    }

    @Override
    public final Object c(qj.c_2 decoder) {
        boolean reading = true;
        v0_2 desc = descriptor;
        qj.a_2 composite = decoder.b(desc);
        composite.v();
        Object avatarUrl = null;
        // id stays 0 when the field is absent, but then bit 1 is clear and the constructor rejects
        // the value anyway.
        long id = 0;
        String username = null;
        int seen = 0;
        while (reading) {
            int index = composite.E(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            avatarUrl = composite.k(desc, 2, g1_2.a, avatarUrl);
                            seen |= 4;
                        } else {
                            // Unknown indexes abort decoding with oj.j_2 carrying the index.
                            throw new oj.j_2(index);
                        }
                    } else {
                        username = composite.f(desc, 1);
                        seen |= 2;
                    }
                } else {
                    id = composite.g(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.c(desc);
        return new SoundcloudUser(seen, id, username, (String)avatarUrl);
    }

    @Override
    public final oj.b_2[] d() {
        rj.m0_2 longSerializer = rj.m0_2.a;
        // Slots are the m0_2 serializer for the long id, then g1_2.a for username, then the
        // n0-wrapped g1_2.a for the optional avatar_url, matching indexes 0, 1 and 2.
        return new oj.b_2[]{ longSerializer, g1_2.a, cf.n_2.n0(g1_2.a)};
    }

    @Override
    public final void e(qj.d_2 encoder, Object value) {
        SoundcloudUser user = (SoundcloudUser)value;
        v0_2 desc = descriptor;
        qj.b_2 composite = encoder.b(desc);
        h7.f_2 output = (h7.f_2) composite;
        output.J(desc, 0, user.id);
        output.L(desc, 1, user.username);
        // A null avatar is left out unless m returns true.
        if (output.m(desc) || user.avatarUrl != null) {
            output.l(desc, 2, g1_2.a, user.avatarUrl);
        }
        composite.c(desc);
    }
}
