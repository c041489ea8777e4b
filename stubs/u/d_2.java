// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (renamed by the shrinker): the
// component got focus.
package u;

public final class d_2 implements k_2 {
}
