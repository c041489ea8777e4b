// Stand-in for a class the shrinker renamed (tabs.TabRow) whose members the code does not use: the first argument of the tab item (MiscUtilKt.TabItem).
package tabs;

/**
 * Only passed along; the stand-in composables draw nothing, so nothing reads it.
 */
public interface TabRow {
}
