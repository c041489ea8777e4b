package app.player3

import app.playback.PlaybackListener

/**
 * Copies the player's current position into the playback state, the step that [pollingLoop]
 * runs every second while playing. Only a [PlaybackListener] holds a player, so any other
 * controller throws ClassCastException.
 */
fun PlaybackController.saveCurrentPosition() {
    val holder = (this as PlaybackListener).controller
    holder.updatePosition(holder.mediaBrowser.positionMs)
}
