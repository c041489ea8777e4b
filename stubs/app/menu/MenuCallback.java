// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (renamed by the shrinker): hears a menu close or
// open a submenu.
package app.menu;

/**
 * onOpenSubMenu returns true when the callback handled the submenu.
 */
public interface MenuCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);
}
