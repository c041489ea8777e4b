/*
 * Property reference to AppStrings.titleSearch; get returns that field and throws
 * ClassCastException when the receiver is not AppStrings.
 */
package app.ui;

import app.strings.AppStrings;

public final class SearchTitleAccessor extends pi.o_2 {
    public static final SearchTitleAccessor INSTANCE = new SearchTitleAccessor();
    public SearchTitleAccessor() { super(AppStrings.class, "titleSearch", "getTitleSearch()Ljava/lang/String;", 0); }
    @Override
    public Object get(Object r) { return ((AppStrings)r).titleSearch; }
}
