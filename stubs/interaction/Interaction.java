// Stand-in for androidx.compose.foundation.interaction.Interaction (renamed by the shrinker, another name of u.k_2):
// one user interaction with a component.
package interaction;

public interface Interaction extends u.k_2 {
}
