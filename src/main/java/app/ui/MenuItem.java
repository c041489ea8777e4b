package app.ui;

public abstract class MenuItem {
    /**
     * Holds these five shared instances, in this order.
     */
    public static final zi.d_2 items = aa.f_2.F0(new app.ui.MenuItem[]{
            MusicMenuItem.INSTANCE,
            FireIcon.INSTANCE,
            SearchMenuItem.INSTANCE,
            HeartIcon.INSTANCE,
            SettingsIcon.INSTANCE
    });
    /** The same list under the name the bottom-sheet nav host reads it by. */
    public static final app.content.ContentListData entries = items;

    public final d1.f_2 icon;
    public final oi.c_2 label;

    /**
     * label is a property reference into AppStrings, so the title is read from whichever
     * AppStrings is passed in.
     */
    public MenuItem(d1.f_2 icon, pi.o_2 label) {
        this.icon = icon;
        this.label = label;
    }
}
