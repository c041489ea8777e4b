/*
 * Three composable lambdas, created once at class load by y9.a_2.J. They wrap one
 * PodcastDetailsComposables item and the ContentLambda title and subtitle contents.
 */
package app.podcast.ui;

import app.ui.compose2.PodcastDetailsComposables;

import calvevel.ContentLambda;

import q0.b_2;

public abstract class PodcastHeaderComposables {
    public static final b_2 titleLambda = y9.a_2.J(-807586832, PodcastDetailsComposables.defaultItemContent, false);
    public static final b_2 channelLambda = y9.a_2.J(2083061729, ContentLambda.TitleContent, false);
    public static final b_2 genreLambda = y9.a_2.J(1072573732, ContentLambda.SubtitleContent, false);
}
