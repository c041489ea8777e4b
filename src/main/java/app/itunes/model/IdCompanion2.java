/*
 * Hands callers the shared IdSerializer instance through serializer().
 */
package app.itunes.model;

public final class IdCompanion2 {
   public final oj.b_2 serializer() {
      return IdSerializer.INSTANCE;
   }
}
