/*
 * Property reference for AppStrings.titlePodcast, given by name and signature; get casts the
 * receiver, so non-AppStrings receivers throw.
 */
package app.ui;

import app.strings.AppStrings;

public final class PodcastTitleAccessor extends pi.o_2 {
    public static final PodcastTitleAccessor INSTANCE = new PodcastTitleAccessor();
    public PodcastTitleAccessor() { super(AppStrings.class, "titlePodcast", "getTitlePodcast()Ljava/lang/String;", 0); }
    @Override
    public Object get(Object r) { return ((AppStrings)r).titlePodcast; }
}
