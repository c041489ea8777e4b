/*
 * Property reference to AppStrings.titleHistory, described by name and getter signature; get casts
 * its receiver to AppStrings, so other types throw.
 */
package app.ui;

import app.strings.AppStrings;

public final class HistoryTitleAccessor extends pi.o_2 {
    public static final HistoryTitleAccessor INSTANCE = new HistoryTitleAccessor();
    public HistoryTitleAccessor() { super(AppStrings.class, "titleHistory", "getTitleHistory()Ljava/lang/String;", 0); }
    @Override
    public Object get(Object r) { return ((AppStrings)r).titleHistory; }
}
