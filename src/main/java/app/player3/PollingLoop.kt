/*
 * Saves the playback position once a second on the main dispatcher until the receiving scope is
 * cancelled.
 */
package app.player3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** 스코프가 활성인 동안 1초마다 메인 디스패처에서 작업 실행 */
internal suspend fun CoroutineScope.pollingLoop(playbackController: PlaybackController) {
    while (isActive) {
        // Not awaited, so a slow save never delays the next tick.
        launch(Dispatchers.Main) {
            playbackController.saveCurrentPosition()
        }
        delay(1000L)
    }
}
