/*
 * Property reference for AppStrings.titleMusic; get reads that field after casting the receiver
 * and throws ClassCastException for non-AppStrings receivers.
 */
package app.ui;

import app.strings.AppStrings;

public final class MusicTitleAccessor extends pi.o_2 {
    public static final MusicTitleAccessor INSTANCE = new MusicTitleAccessor();
    public MusicTitleAccessor() { super(AppStrings.class, "titleMusic", "getTitleMusic()Ljava/lang/String;", 0); }
    @Override
    public Object get(Object receiver) {
        return ((AppStrings)receiver).titleMusic;
    }
}
