// Stand-in for androidx.compose.foundation.interaction.Interaction (renamed by the shrinker): one user interaction
// with a component.
package u;

public interface k_2 {
}
