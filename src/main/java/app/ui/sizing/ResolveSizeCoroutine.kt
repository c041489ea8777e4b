package app.ui.sizing

/**
 * Works out which interaction led to the current target of [sizeState] and animates
 * from it towards [sizeThresholdPx] for [onCancelled].
 */
internal suspend fun resolveSizeCoroutine(
    sizeState: q.d_2,
    sizeConfig: InteractionDpValues,
    sizeThresholdPx: Float,
    onCancelled: u.k_2,
) {
    val target = sizeState.c() as h2.d_2
    // The previous interaction is recovered from the value the animation was heading to.
    val lastInteraction: u.k_2? = when (target) {
        // Branches are checked in order, so a value shared by pressed and hovered resolves to
        // pressed; unmatched targets give null.
        sizeConfig.pressed -> u.p_2(y0.c_2.b)
        sizeConfig.hovered -> u.h_2()
        sizeConfig.focused -> u.d_2()
        else -> null
    }
    animateToTarget(sizeState, sizeThresholdPx, lastInteraction, onCancelled)
}
