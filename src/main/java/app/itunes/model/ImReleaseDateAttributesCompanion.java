/*
 * Hands callers the shared ImReleaseDateAttributesSerializer instance through serializer().
 */
package app.itunes.model;

public final class ImReleaseDateAttributesCompanion {
   public final oj.b_2 serializer() {
      return ImReleaseDateAttributesSerializer.INSTANCE;
   }
}
