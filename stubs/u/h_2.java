// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (renamed by the shrinker): the pointer
// came over the component.
package u;

public final class h_2 implements k_2 {
}
