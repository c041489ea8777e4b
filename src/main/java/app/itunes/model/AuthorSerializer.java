/*
 * Converts Author values to and from a two-element structured form, with element 0 holding name
 * and element 1 holding uri. One shared instance and one descriptor are built in the static block.
 * Decoding loops over element indices and reads each value with its nested serializer. It records
 * which elements arrived in a bit mask, which is passed to the Author constructor. Encoding writes
 * the two fields in index order.
 */
package app.itunes.model;

public final class AuthorSerializer implements rj.a0_2 {
   public static final AuthorSerializer INSTANCE;
   public static final rj.v0_2 descriptor;

   static {
      AuthorSerializer serializer = new AuthorSerializer();
      INSTANCE = serializer;
      // The order in which elements are registered fixes the indices that c, d and e use, so name
      // is 0 and uri is 1.
      rj.v0_2 generatedDescriptor = new rj.v0_2("com.example.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed.Author", serializer, 2);
      generatedDescriptor.m("name", true);
      generatedDescriptor.m("uri", true);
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
      Object uri = null;
      Object name = null;
      boolean decoding = true;
      // Bit 0 marks name and bit 1 marks uri, so if only uri is read the mask ends as 2.
      int mask = 0;

      while (decoding) {
         int index = composite.E(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 stops decoding by throwing oj.j_2 with that
                  // index.
                  throw new oj.j_2(index);
               }

               // The current value is passed as the last argument, so a repeated uri index hands k
               // the earlier result.
               uri = composite.k(desc, 1, FeedAuthorUriSerializer.INSTANCE, uri);
               mask |= 2;
            } else {
               name = composite.k(desc, 0, FeedAuthorNameSerializer.INSTANCE, name);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.c(desc);
      return new Author(mask, (FeedAuthorName) name, (FeedAuthorUri) uri);
   }

   @Override
   public final oj.b_2[] d() {
      return new oj.b_2[]{cf.n_2.n0(FeedAuthorNameSerializer.INSTANCE), cf.n_2.n0(FeedAuthorUriSerializer.INSTANCE)};
   }

   @Override
   public final void e(qj.d_2 encoder, Object value) {
      Author author = (Author) value;
      df.d_2.a0(encoder, "encoder");
      df.d_2.a0(author, "value");
      rj.v0_2 desc = descriptor;
      qj.b_2 composite = encoder.b(desc);
      boolean encodeDefault = composite.m(desc);
      FeedAuthorName name = author.name;
      // A field is written when m reports true for the descriptor or the value is non-null;
      // otherwise a null name is left out.
      if (encodeDefault || name != null) {
         composite.l(desc, 0, FeedAuthorNameSerializer.INSTANCE, name);
      }

      encodeDefault = composite.m(desc);
      FeedAuthorUri uri = author.uri;
      if (encodeDefault || uri != null) {
         composite.l(desc, 1, FeedAuthorUriSerializer.INSTANCE, uri);
      }

      composite.c(desc);
   }
}
