/*
 * Property reference to AppStrings.titleSettings by name and signature; get casts the receiver to
 * AppStrings, so any other type throws.
 */
package app.ui;

import app.strings.AppStrings;

public final class SettingsTitleAccessor extends pi.o_2 {
    public static final SettingsTitleAccessor INSTANCE = new SettingsTitleAccessor();
    public SettingsTitleAccessor() { super(AppStrings.class, "titleSettings", "getTitleSettings()Ljava/lang/String;", 0); }
    @Override
    public Object get(Object r) { return ((AppStrings)r).titleSettings; }
}
