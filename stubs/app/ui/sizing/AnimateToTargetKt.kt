// Stand-in for androidx.compose.material3's animateElevation (relocated by the shrinker into app.ui.sizing): moves
// an elevation to its target for the interaction that ended (from) or began (to). Kotlin, because the code calls it
// as a top-level suspend function.
package app.ui.sizing

/**
 * Nothing animates in the stand-in, so the elevation jumps to [target] whatever the
 * interactions were.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun animateToTarget(state: q.d_2, target: Float, from: u.k_2?, to: u.k_2) {
    state.snapTo(h2.d_2(target))
}
