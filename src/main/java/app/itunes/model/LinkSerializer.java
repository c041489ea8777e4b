/*
 * Converts FeedLink values to and from a one-element form whose only element, attributes at index
 * 0, is delegated to FeedLinkAttributesSerializer. One shared instance and descriptor are built in
 * the static block. Decoding loops until index -1, sets bit 0 of the mask when attributes is read,
 * and passes the mask to the FeedLink constructor. Encoding writes attributes back at index 0.
 */
package app.itunes.model;

public final class LinkSerializer implements rj.a0_2 {
   public static final LinkSerializer INSTANCE;
   public static final rj.v0_2 descriptor;

   static {
      LinkSerializer serializer = new LinkSerializer();
      INSTANCE = serializer;
      rj.v0_2 generatedDescriptor = new rj.v0_2("com.example.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed.Link", serializer, 1);
      generatedDescriptor.m("attributes", true);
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
      Object attributes = null;
      // The mask ends as 1 if attributes appeared and as 0 if the input had no such element.
      int mask = 0;

      while (decoding) {
         int index = composite.E(desc);
         if (index != -1) {
            // Any index other than 0 or -1 throws oj.j_2 with that index.
            if (index != 0) {
               throw new oj.j_2(index);
            }

            attributes = composite.k(desc, 0, FeedLinkAttributesSerializer.INSTANCE, attributes);
            mask |= 1;
         } else {
            decoding = false;
         }
      }

      composite.c(desc);
      return new FeedLink(mask, (FeedLinkAttributes) attributes);
   }

   @Override
   public final oj.b_2[] d() {
      return new oj.b_2[]{cf.n_2.n0(FeedLinkAttributesSerializer.INSTANCE)};
   }

   @Override
   public final void e(qj.d_2 encoder, Object value) {
      FeedLink link = (FeedLink) value;
      df.d_2.a0(encoder, "encoder");
      df.d_2.a0(link, "value");
      rj.v0_2 desc = descriptor;
      qj.b_2 composite = encoder.b(desc);
      boolean encodeDefault = composite.m(desc);
      FeedLinkAttributes attributes = link.attributes;
      // attributes is written when m reports true or the value is non-null; otherwise a null value
      // is left out.
      if (encodeDefault || attributes != null) {
         composite.l(desc, 0, FeedLinkAttributesSerializer.INSTANCE, attributes);
      }

      composite.c(desc);
   }
}
