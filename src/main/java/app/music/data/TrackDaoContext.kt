package app.music.data

import app.data.entity.TrackFavoriteEntity
import kotlinx.datetime.Instant

/**
 * The favourite mark of track [musicTrackId], made at [insertedAt]; [id] 0 lets the database
 * give the row its id.
 */
fun TrackDaoContext(id: Long, musicTrackId: String, insertedAt: Instant): TrackFavoriteEntity =
    TrackFavoriteEntity(id, musicTrackId, insertedAt)
