// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another name the shrinker gave it
// (interaction.MouseState): the interaction.InteractionSource stand-in under this name.
package interaction;

/**
 * The stream of interactions of a component (see InteractionSource).
 */
public interface MouseState extends InteractionSource {
}
