/*
 * Holds an optional href string for decoded artist attributes, with equals, hashCode and toString
 * all built from href alone, and a companion that returns its serializer.
 */
package app.itunes.model;

@oj.g_2
public final class ImArtistAttributes {
   public static final ImArtistAttributesCompanion Companion = new ImArtistAttributesCompanion();

   public final String href;

   // Each bit of seen marks an element that was present when decoding.
   public ImArtistAttributes(int seen, String href) {
      if ((seen & 0) == 0) {
         // href is kept only when bit 0 of seen is set, so with seen equal to 0 the field is null
         // even if a string was passed.
         if ((seen & 1) == 0) {
            this.href = null;
         } else {
            this.href = href;
         }
      } else {
         h.e_2.Q0(seen, 0, ImArtistAttributesSerializer.descriptor);
         throw null;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImArtistAttributes)) {
         return false;
      } else {
         ImArtistAttributes attributes = (ImArtistAttributes) other;
         return df.d_2.J(this.href, attributes.href);
      }
   }

   @Override
   public final int hashCode() {
      String href = this.href;
      int result;
      // A null href hashes to 0; otherwise the string's own hash is the whole result.
      if (href == null) {
         result = 0;
      } else {
         result = href.hashCode();
      }

      return result;
   }

   @Override
   public final String toString() {
      return a1.e_2.o(new StringBuilder("Attributes(href="), this.href, ")");
   }
}
