/*
 * Hands callers the shared ImArtistAttributesSerializer instance through serializer().
 */
package app.itunes.model;

public final class ImArtistAttributesCompanion {
   public final oj.b_2 serializer() {
      return ImArtistAttributesSerializer.INSTANCE;
   }
}
