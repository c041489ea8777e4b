/*
 * Converts Id values to and from a one-element form whose only element, label at index 0, is a
 * string handled by rj.g1_2.a. Decoding records whether label arrived in bit 0 of a mask, and that
 * mask is passed to the Id constructor. Encoding writes label when it is non-null or when m
 * reports true, then calls composite.c.
 */
package app.itunes.model;

public final class IdSerializer implements rj.a0_2 {
   public static final IdSerializer INSTANCE;
   public static final rj.v0_2 descriptor;

   static {
      IdSerializer serializer = new IdSerializer();
      INSTANCE = serializer;
      rj.v0_2 generatedDescriptor = new rj.v0_2("com.example.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed.Id", serializer, 1);
      generatedDescriptor.m("label", true);
      descriptor = generatedDescriptor;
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
      rj.v0_2 desc = descriptor;
      qj.a_2 composite = decoder.b(desc);
      composite.v();
      boolean decoding = true;
      Object label = null;
      // The mask ends as 1 when label is read and as 0 when the input has no label, in which case
      // label stays null.
      int mask = 0;

      while (decoding) {
         int index = composite.E(desc);
         if (index != -1) {
            // Only index 0 is known; any index other than 0 or -1 throws oj.j_2 with that index.
            if (index != 0) {
               throw new oj.j_2(index);
            }

            label = composite.k(desc, 0, rj.g1_2.a, label);
            mask |= 1;
         } else {
            decoding = false;
         }
      }

      composite.c(desc);
      return new Id(mask, (String) label);
   }

   @Override
   public final oj.b_2[] d() {
      return new oj.b_2[]{cf.n_2.n0(rj.g1_2.a)};
   }

   @Override
   public final void e(qj.d_2 encoder, Object value) {
      Id id = (Id) value;
      df.d_2.a0(encoder, "encoder");
      df.d_2.a0(id, "value");
      rj.v0_2 desc = descriptor;
      qj.b_2 composite = encoder.b(desc);
      boolean encodeDefault = composite.m(desc);
      String label = id.label;
      // A null label is skipped unless m reports true for the descriptor.
      if (encodeDefault || label != null) {
         composite.l(desc, 0, rj.g1_2.a, label);
      }

      composite.c(desc);
   }
}
