/*
 * Menu entry combining y9.a_2.V()'s icon with PodcastTitleAccessor's label.
 */
package app.ui;

public final class PodcastMenuItem extends MenuItem {
    public static final PodcastMenuItem INSTANCE = new PodcastMenuItem();
    public PodcastMenuItem() { super(y9.a_2.V(), PodcastTitleAccessor.INSTANCE); }
}
