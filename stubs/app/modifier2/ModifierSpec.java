// Stand-in for androidx.compose.ui.focus.FocusManager under a name the shrinker gave it (app.modifier2).
package app.modifier2;

public interface ModifierSpec extends focus.FocusManager {
}
