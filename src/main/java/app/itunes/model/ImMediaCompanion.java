/*
 * Hands callers the shared ItunesPodcastTrendingResponseSerializer instance through serializer().
 */
package app.itunes.model;

public final class ImMediaCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return ItunesPodcastTrendingResponseSerializer.INSTANCE;
   }
}
