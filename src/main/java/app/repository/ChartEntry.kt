package app.repository

import app.model.podcast.PodcastChannelEntity

/**
 * One channel of the country's top-podcast chart (PodcastApi.fetchPodcastsInChunks): its id, and
 * madeAlt, the text the chart gives about it (its summary), which the lookup of the channel lacks.
 */
data class ChartEntry(val channelId: String, val madeAlt: String?)

/** The channel with madeAlt, a chart's text about it, as its description. */
fun PodcastChannelEntity.copy(madeAlt: String?) =
    PodcastChannelEntity(rowId, channelId, feedUrl, name, artistName, thumbnailUrl, fullSizeThumbnailUrl, madeAlt)
