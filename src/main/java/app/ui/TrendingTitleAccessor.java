/*
 * Property reference for AppStrings.titleTrending, given by name and signature; get casts its
 * receiver, so non-AppStrings receivers throw.
 */
package app.ui;

import app.strings.AppStrings;

public final class TrendingTitleAccessor extends pi.o_2 {
    public static final TrendingTitleAccessor INSTANCE = new TrendingTitleAccessor();
    public TrendingTitleAccessor() { super(AppStrings.class, "titleTrending", "getTitleTrending()Ljava/lang/String;", 0); }
    @Override
    public Object get(Object r) { return ((AppStrings)r).titleTrending; }
}
