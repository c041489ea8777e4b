package app.itunes.model;

public final class ImMediaCompanion {
   public final oj.b_2 serializer() {
      // Hands out the INSTANCE field of ItunesPodcastTrendingResponseSerializer, so all callers
      // share it.
      return ItunesPodcastTrendingResponseSerializer.INSTANCE;
   }
}
