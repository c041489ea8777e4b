/*
 * Hands callers the shared AuthorSerializer instance through serializer().
 */
package app.itunes.model;

public final class AuthorCompanion2 {
   public final oj.b_2 serializer() {
      return AuthorSerializer.INSTANCE;
   }
}
