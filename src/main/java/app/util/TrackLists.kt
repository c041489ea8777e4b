package app.util

import app.model.TrackDetails
import musicmodel.MusicSelection

/** The tracks a loaded selection lists, in its order: none when the load failed or found no selection. */
fun Result<MusicSelection?>.toTrackList(): List<TrackDetails> =
    getOrNull()?.contentList.orEmpty().filterIsInstance<TrackDetails>()
