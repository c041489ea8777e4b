/*
 * Animates the volume toward the fade-out level if the fade-out flag is true when invoked;
 * otherwise it animates the volume back to full volume 1f.
 */
package app.fade

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import j0.i3
import kotlinx.coroutines.CoroutineScope

class VolumeFadeJob(
    private val volume: Animatable<Float, AnimationVector1D>,
    private val fadeOutVolume: Float,
    private val fadeOutEnabled: i3<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val targetVolume = if (fadeOutEnabled.value) fadeOutVolume else 1f
        volume.animateTo(targetVolume)
    }
}
