/*
 * Reads and writes SoundcloudSelection through one shared instance and a four-element descriptor
 * in which only description is optional. Decoding maps indices 0 to 3 onto locals, marks each in
 * seenBits, then builds the object. The constructor rejects input lacking id, title or items.
 * Encoding writes id, title and items unconditionally, and description only when it is non-null or
 * m(desc) is true.
 */
package app.soundcloud.model;

import rj.g1_2;
import rj.v0_2;

public final class SoundcloudSelectionSerializer implements rj.a0_2 {

    public static final SoundcloudSelectionSerializer INSTANCE;
    public static final v0_2 descriptor;

    static {
        SoundcloudSelectionSerializer soundcloudSelectionSerializer = new SoundcloudSelectionSerializer();
        INSTANCE = soundcloudSelectionSerializer;
        // Indices are id 0, title 1, description 2, items 3. The flag is true only for
        // description, the one element outside the constructor's mask 11.
        v0_2 v02 = new v0_2("com.example.lofi.data.remote.api.soundcloud.model.SoundcloudSelection", soundcloudSelectionSerializer, 4);
        v02.m("id", false);
        v02.m("title", false);
        v02.m("description", true);
        v02.m("items", false);
        descriptor = v02;
    }

    @Override
    public final pj.g_2 a() {
        return descriptor;
    }

    @Override
    public final oj.b_2[] b() {
        return a4.e_2.m_3;
    }

    @Override
    public final Object c(qj.c_2 decoder) {
        df.d_2.a0(decoder, "decoder");
        v0_2 desc = descriptor;
        qj.a_2 composite = decoder.b(desc);
        composite.v();
        Object description = null;
        int seenBits = 0;
        Object items = null;
        String id = null;
        String title = null;
        boolean running = true;
        // The nested checks dispatch on index: -1 stops, 0 and 1 read strings with f, 2 reads
        // description through k, and 3 reads items through y. Any other index throws oj.j_2.
        // Example: id, title and items present gives seenBits 1|2|8 = 11.
        while (running) {
            int index = composite.E(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new oj.j_2(index);
                            }
                            // items is read with y, while the optional description uses k. In d(),
                            // items' serializer is likewise left unwrapped by cf.n_2.n0.
                            items = composite.y(desc, 3, PlaylistItemsSerializer.instance, items);
                            seenBits |= 8;
                        } else {
                            description = composite.k(desc, 2, g1_2.a, description);
                            seenBits |= 4;
                        }
                    } else {
                        title = composite.f(desc, 1);
                        seenBits |= 2;
                    }
                } else {
                    id = composite.f(desc, 0);
                    seenBits |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.c(desc);
        return new SoundcloudSelection(seenBits, id, title, (String) description, (PlaylistItems) items);
    }

    @Override
    public final oj.b_2[] d() {
        // title shares g1_2.a with id, and only description's entry is passed through cf.n_2.n0.
        g1_2 stringSerializer = g1_2.a;
        return new oj.b_2[]{stringSerializer, stringSerializer, cf.n_2.n0(stringSerializer), PlaylistItemsSerializer.instance};
    }

    /**
     * id and title go through L and items through K with no condition, so all three are written
     * for every selection. description is skipped when null unless m(desc) is true.
     */
    @Override
    public final void e(qj.d_2 encoder, Object value) {
        SoundcloudSelection soundcloudSelection = (SoundcloudSelection) value;
        df.d_2.a0(encoder, "encoder");
        df.d_2.a0(soundcloudSelection, "value");
        v0_2 desc = descriptor;
        qj.b_2 output = encoder.b(desc);
        h7.f_2 elementEncoder = (h7.f_2) output;
        elementEncoder.L(desc, 0, soundcloudSelection.id);
        elementEncoder.L(desc, 1, soundcloudSelection.title);
        if (elementEncoder.m(desc) || soundcloudSelection.description != null) {
            elementEncoder.l(desc, 2, g1_2.a, soundcloudSelection.description);
        }
        elementEncoder.K(desc, 3, PlaylistItemsSerializer.instance, soundcloudSelection.items);
        output.c(desc);
    }
}
