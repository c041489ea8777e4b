/*
 * Gives out the shared PodcastEpisodeSerializer instance through PodcastEpisodeEntity.Companion.
 */
package app.model.podcast;

import oj.KSerializer;

public final class PodcastEpisodeSerializerCompanion {
    public final KSerializer serializer() {
        return PodcastEpisodeSerializer.INSTANCE;
    }
}
