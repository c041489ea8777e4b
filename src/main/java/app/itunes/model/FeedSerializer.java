/*
 * Converts Feed values to and from an eight-element structured form through one shared instance
 * and a descriptor built in the static block. The registration order sets the indices 0 to 7 used
 * everywhere else: author, entry, icon, id, link, rights, title, updated. Decoding fills eight
 * locals from nested serializers, taking the entry and link serializers from Feed.childSerializers
 * at positions 1 and 4. It then passes a presence mask to the Feed constructor. Encoding walks the
 * same indices in order and writes each field only when it is non-null or m reports true.
 */
package app.itunes.model;

import java.util.List;

public final class FeedSerializer implements rj.a0_2 {
   public static final FeedSerializer INSTANCE;
   public static final rj.v0_2 descriptor;

   static {
      FeedSerializer serializer = new FeedSerializer();
      INSTANCE = serializer;
      rj.v0_2 generatedDescriptor = new rj.v0_2("com.example.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed", serializer, 8);
      generatedDescriptor.m("author", true);
      generatedDescriptor.m("entry", true);
      generatedDescriptor.m("icon", true);
      generatedDescriptor.m("id", true);
      generatedDescriptor.m("link", true);
      generatedDescriptor.m("rights", true);
      generatedDescriptor.m("title", true);
      generatedDescriptor.m("updated", true);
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
      // Only positions 1 and 4 of this array are read, for the list-typed entry and link elements;
      // every other element uses its own serializer instance.
      oj.b_2[] serializers = Feed.childSerializers;
      composite.v();
      Object author = null;
      Object id = null;
      Object icon = null;
      Object entries = null;
      Object updated = null;
      Object title = null;
      Object link = null;
      Object rights = null;
      boolean decoding = true;
      // Bit n is set when element n is read, so author (bit 0) plus title (bit 6) gives 1 | 64 =
      // 65.
      int mask = 0;

      while (decoding) {
         int index = composite.E(desc);
         // -1 ends the loop, each index from 0 to 7 sets one bit, and any other index throws
         // oj.j_2 with that index.
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               author = composite.k(desc, 0, AuthorSerializer.INSTANCE, author);
               mask |= 1;
               break;
            case 1:
               entries = composite.k(desc, 1, serializers[1], entries);
               mask |= 2;
               break;
            case 2:
               icon = composite.k(desc, 2, IconSerializer.INSTANCE, icon);
               mask |= 4;
               break;
            case 3:
               id = composite.k(desc, 3, IdSerializer.INSTANCE, id);
               mask |= 8;
               break;
            case 4:
               link = composite.k(desc, 4, serializers[4], link);
               mask |= 16;
               break;
            case 5:
               rights = composite.k(desc, 5, RightsSerializer.INSTANCE, rights);
               mask |= 32;
               break;
            case 6:
               title = composite.k(desc, 6, TitleSerializer.INSTANCE, title);
               mask |= 64;
               break;
            case 7:
               updated = composite.k(desc, 7, UpdatedSerializer.INSTANCE, updated);
               mask |= 128;
               break;
            default:
               throw new oj.j_2(index);
         }
      }

      // composite.c runs only after the loop has ended, and the Feed is then built from the
      // locals, with unread elements still null.
      composite.c(desc);
      return new Feed(mask, (Author) author, (List) entries, (Icon) icon, (Id) id, (List) link, (Rights) rights, (Title) title, (Updated) updated);
   }

   @Override
   public final oj.b_2[] d() {
      oj.b_2[] serializers = Feed.childSerializers;
      // Positions here follow the descriptor's element order, and the two list elements again take
      // serializers[1] and serializers[4] from Feed.childSerializers.
      return new oj.b_2[]{cf.n_2.n0(AuthorSerializer.INSTANCE), cf.n_2.n0(serializers[1]), cf.n_2.n0(IconSerializer.INSTANCE), cf.n_2.n0(IdSerializer.INSTANCE), cf.n_2.n0(serializers[4]), cf.n_2.n0(RightsSerializer.INSTANCE), cf.n_2.n0(TitleSerializer.INSTANCE), cf.n_2.n0(UpdatedSerializer.INSTANCE)};
   }

   @Override
   public final void e(qj.d_2 encoder, Object value) {
      Feed feed = (Feed) value;
      df.d_2.a0(encoder, "encoder");
      df.d_2.a0(feed, "value");
      rj.v0_2 desc = descriptor;
      qj.b_2 composite = encoder.b(desc);
      GenreSerializerProvider companion = Feed.Companion;
      // m is asked again before every element rather than once, and each answer is combined with a
      // null check of that element alone.
      boolean encodeDefault = composite.m(desc);
      Author author = feed.author;
      if (encodeDefault || author != null) {
         composite.l(desc, 0, AuthorSerializer.INSTANCE, author);
      }

      encodeDefault = composite.m(desc);
      List entries = feed.entries;
      // Entries are written only when m reports true or the list is non-null, so an empty but
      // non-null list still counts as present.
      boolean encodeEntries = encodeDefault || entries != null;
      oj.b_2[] serializers = Feed.childSerializers;
      if (encodeEntries) {
         composite.l(desc, 1, serializers[1], entries);
      }

      encodeDefault = composite.m(desc);
      Icon icon = feed.icon;
      if (encodeDefault || icon != null) {
         composite.l(desc, 2, IconSerializer.INSTANCE, icon);
      }

      encodeDefault = composite.m(desc);
      Id id = feed.id;
      if (encodeDefault || id != null) {
         composite.l(desc, 3, IdSerializer.INSTANCE, id);
      }

      encodeDefault = composite.m(desc);
      List link = feed.link;
      if (encodeDefault || link != null) {
         composite.l(desc, 4, serializers[4], link);
      }

      encodeDefault = composite.m(desc);
      Rights rights = feed.rights;
      if (encodeDefault || rights != null) {
         composite.l(desc, 5, RightsSerializer.INSTANCE, rights);
      }

      encodeDefault = composite.m(desc);
      Title title = feed.title;
      if (encodeDefault || title != null) {
         composite.l(desc, 6, TitleSerializer.INSTANCE, title);
      }

      encodeDefault = composite.m(desc);
      Updated updated = feed.updated;
      if (encodeDefault || updated != null) {
         composite.l(desc, 7, UpdatedSerializer.INSTANCE, updated);
      }

      // composite.c follows the last element, after all eight checks have run.
      composite.c(desc);
   }
}
