/*
 * Gives callers the single MusicTrackEntitySerializer instance through serializer().
 */
package app.data.entity;

import app.serialization.Serializer;

public final class MusicTrackEntityCompanion {
   public final Serializer serializer() {
      return MusicTrackEntitySerializer.INSTANCE;
   }
}
