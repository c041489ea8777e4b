/*
 * Menu entry combining ye.c_2.R0()'s icon with SearchTitleAccessor's label.
 */
package app.ui;

public final class SearchMenuItem extends MenuItem {
    public static final SearchMenuItem INSTANCE = new SearchMenuItem();
    public SearchMenuItem() { super(ye.c_2.R0(), SearchTitleAccessor.INSTANCE); }
}
