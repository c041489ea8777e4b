package app.util

import app.model.TrackDetails
import musicmodel.MusicSelection

/** The tracks a loaded selection lists, in its order: none when the load failed or found no selection. */
fun Result<MusicSelection?>.toTrackList(): List<TrackDetails> =
    getOrNull()?.contentList.orEmpty().filterIsInstance<TrackDetails>()

/** The list a load completing with a Result gave (its value), or none when the load failed. */
fun Any?.getOrEmpty(): List<*> = this as? List<*> ?: emptyList<Any?>()
