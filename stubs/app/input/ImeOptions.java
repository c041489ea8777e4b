// Stand-in for androidx.compose.ui.text.input.ImeOptions (renamed by the shrinker): the keyboard's options of a field.
package app.input;

/**
 * The options a text field asks of the keyboard; the stand-in keyboard takes the defaults.
 */
public final class ImeOptions {
}
