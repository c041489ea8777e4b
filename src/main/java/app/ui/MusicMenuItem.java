/*
 * Menu entry combining the icon from pi.i_2.U() with MusicTitleAccessor's label.
 */
package app.ui;

public final class MusicMenuItem extends MenuItem {
    public static final MusicMenuItem INSTANCE = new MusicMenuItem();
    public MusicMenuItem() { super(pi.i_2.U(), MusicTitleAccessor.INSTANCE); }
}
