// Stand-in for androidx.compose.material3.ButtonElevation (relocated by the shrinker into app.ui.sizing): the
// elevation a button takes for each interaction.
package app.ui.sizing;

import h2.d_2;

/**
 * The elevations while pressed, hovered and focused.
 */
public final class InteractionDpValues {
    public final d_2 pressed;
    public final d_2 hovered;
    public final d_2 focused;

    public InteractionDpValues(d_2 pressed, d_2 hovered, d_2 focused) {
        this.pressed = pressed;
        this.hovered = hovered;
        this.focused = focused;
    }
}
