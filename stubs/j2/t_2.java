// Stand-in for androidx.compose.ui.window.DialogProperties (renamed by the shrinker): how a dialog behaves.
package j2;

/**
 * The default dialog properties; a dialog destination gets its own instance.
 */
public final class t_2 {
}
