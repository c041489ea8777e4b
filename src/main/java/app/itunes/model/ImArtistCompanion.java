/*
 * Hands callers the shared ImArtistSerializer instance through serializer().
 */
package app.itunes.model;

public final class ImArtistCompanion {
   public final oj.b_2 serializer() {
      return ImArtistSerializer.INSTANCE;
   }
}
