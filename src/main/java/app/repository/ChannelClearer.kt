/*
 * Deletes episodes through the episode DAO using only the batch's id; other batch fields are
 * ignored.
 */
package app.repository

import app.genre.PodcastEpisodeDao
import app.input.InputBatch

class ChannelClearer(
    private val recipient: PodcastEpisodeDao
) : AsyncUpdater<InputBatch> {
    override suspend fun updateSync(model: InputBatch) {
        recipient.deleteEpisodes(model.id)
    }
}
