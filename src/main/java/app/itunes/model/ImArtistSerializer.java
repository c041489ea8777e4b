/*
 * Converts ImArtist values to and from a two-element form. Element 0, attributes, is delegated to
 * ImArtistAttributesSerializer, and element 1, label, is handled by rj.g1_2.a. Decoding reads
 * indices until -1, records each element in a mask, and builds an ImArtist from it. Encoding
 * writes the same elements in index order, each only when it is non-null or m reports true.
 */
package app.itunes.model;

public final class ImArtistSerializer implements rj.a0_2 {
   public static final ImArtistSerializer INSTANCE;
   public static final rj.v0_2 descriptor;

   static {
      ImArtistSerializer serializer = new ImArtistSerializer();
      INSTANCE = serializer;
      // Registering attributes before label fixes attributes at index 0 and label at index 1, and
      // the decode branches, the d array and the encode calls all rely on that order.
      rj.v0_2 generatedDescriptor = new rj.v0_2("com.example.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed.Entry.ImArtist", serializer, 2);
      generatedDescriptor.m("attributes", true);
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
      Object label = null;
      Object attributes = null;
      boolean decoding = true;
      // Bit 0 marks attributes and bit 1 marks label, so both present gives 3 and label alone
      // gives 2.
      int mask = 0;

      while (decoding) {
         int index = composite.E(desc);
         if (index != -1) {
            if (index != 0) {
               // Indices other than -1, 0 and 1 throw oj.j_2 with the index.
               if (index != 1) {
                  throw new oj.j_2(index);
               }

               label = composite.k(desc, 1, rj.g1_2.a, label);
               mask |= 2;
            } else {
               attributes = composite.k(desc, 0, ImArtistAttributesSerializer.INSTANCE, attributes);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.c(desc);
      return new ImArtist(mask, (ImArtistAttributes) attributes, (String) label);
   }

   @Override
   public final oj.b_2[] d() {
      return new oj.b_2[]{cf.n_2.n0(ImArtistAttributesSerializer.INSTANCE), cf.n_2.n0(rj.g1_2.a)};
   }

   @Override
   public final void e(qj.d_2 encoder, Object value) {
      ImArtist artist = (ImArtist) value;
      df.d_2.a0(encoder, "encoder");
      df.d_2.a0(artist, "value");
      rj.v0_2 desc = descriptor;
      qj.b_2 composite = encoder.b(desc);
      boolean encodeDefault = composite.m(desc);
      ImArtistAttributes attributes = artist.attributes;
      // A null attributes value is skipped unless m reports true for the descriptor.
      if (encodeDefault || attributes != null) {
         composite.l(desc, 0, ImArtistAttributesSerializer.INSTANCE, attributes);
      }

      encodeDefault = composite.m(desc);
      String label = artist.label;
      if (encodeDefault || label != null) {
         composite.l(desc, 1, rj.g1_2.a, label);
      }

      composite.c(desc);
   }
}
