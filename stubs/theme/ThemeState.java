// Stand-in for a class the shrinker renamed (theme.ThemeState) whose members the code does not use: the fourth argument of the tab bar (TabBarKt.TabRow).
package theme;

/**
 * Only passed along; the stand-in composables draw nothing, so nothing reads it.
 */
public interface ThemeState {
}
