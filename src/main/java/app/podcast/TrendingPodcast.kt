package app.podcast

/**
 * One entry of the legacy iTunes top-podcast chart: the channel's collection id and its name
 * ("" when the chart gives none).
 */
data class TrendingPodcast(
    val collectionId: String,
    val name: String,
)
