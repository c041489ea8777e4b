/*
 * Property reference to AppStrings.titleFavorite; get returns that field, throwing
 * ClassCastException for a receiver that is not AppStrings.
 */
package app.ui;

import app.strings.AppStrings;

public final class TitleFavoriteAccessor extends pi.o_2 {
    public static final TitleFavoriteAccessor INSTANCE = new TitleFavoriteAccessor();
    public TitleFavoriteAccessor() { super(AppStrings.class, "titleFavorite", "getTitleFavorite()Ljava/lang/String;", 0); }
    @Override
    public Object get(Object r) { return ((AppStrings)r).titleFavorite; }
}
