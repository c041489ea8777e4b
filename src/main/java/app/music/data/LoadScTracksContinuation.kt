package app.music.data

suspend fun MusicSearchRepository.loadScTracksContinuation(sourceUrl: String): List<MusicTrackEntity> {
        // Non-"sc:" sources return empty before any network call or insert.
        if (!sourceUrl.startsWith("sc:")) return emptyList()
        val scUrl = sourceUrl.removePrefix("sc:")
        val result = searchClient.getTracksByUrl(scUrl)
        val tracks = result.collection.toMutableList()
        musicTrackDao.insertTracks(tracks)
        return tracks
    }
