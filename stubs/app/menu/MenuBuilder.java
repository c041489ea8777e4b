// Stand-in for androidx.appcompat.view.menu.MenuBuilder (renamed by the shrinker): a menu being built.
package app.menu;

/**
 * A menu; the stand-in holds no items.
 */
public class MenuBuilder {
}
