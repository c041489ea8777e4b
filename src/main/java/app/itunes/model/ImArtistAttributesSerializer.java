/*
 * Converts ImArtistAttributes values to and from a one-element form whose element 0, href, is
 * handled by rj.g1_2.a, using one shared instance and a static descriptor. Decoding loops until
 * index -1, sets bit 0 of the mask when href is read, and hands that mask to the
 * ImArtistAttributes constructor. The constructor keeps href only when bit 0 is set. Encoding
 * writes href back at index 0.
 */
package app.itunes.model;

public final class ImArtistAttributesSerializer implements rj.a0_2 {
   public static final ImArtistAttributesSerializer INSTANCE;
   public static final rj.v0_2 descriptor;

   static {
      ImArtistAttributesSerializer serializer = new ImArtistAttributesSerializer();
      INSTANCE = serializer;
      rj.v0_2 generatedDescriptor = new rj.v0_2("com.example.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed.Entry.ImArtist.Attributes", serializer, 1);
      generatedDescriptor.m("href", true);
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
      Object href = null;
      // The mask ends as 1 if href appeared and as 0 otherwise; with 0 the constructor stores
      // null.
      int mask = 0;

      while (decoding) {
         int index = composite.E(desc);
         if (index != -1) {
            // Any index other than 0 or -1 throws oj.j_2 with that index.
            if (index != 0) {
               throw new oj.j_2(index);
            }

            href = composite.k(desc, 0, rj.g1_2.a, href);
            mask |= 1;
         } else {
            decoding = false;
         }
      }

      composite.c(desc);
      return new ImArtistAttributes(mask, (String) href);
   }

   @Override
   public final oj.b_2[] d() {
      return new oj.b_2[]{cf.n_2.n0(rj.g1_2.a)};
   }

   @Override
   public final void e(qj.d_2 encoder, Object value) {
      ImArtistAttributes attributes = (ImArtistAttributes) value;
      df.d_2.a0(encoder, "encoder");
      df.d_2.a0(attributes, "value");
      rj.v0_2 desc = descriptor;
      qj.b_2 composite = encoder.b(desc);
      boolean encodeDefault = composite.m(desc);
      String href = attributes.href;
      // href is written when m reports true or href is non-null; otherwise a null href is omitted.
      if (encodeDefault || href != null) {
         composite.l(desc, 0, rj.g1_2.a, href);
      }

      composite.c(desc);
   }
}
