/*
 * Holds two shared composable lambdas, built once at class load by y9.a_2.J from
 * PodcastDetailsComposables content.
 */
package app.podcast.compose;

import app.ui.compose2.PodcastDetailsComposables;

import q0.b_2;

public abstract class ComposeLambdas {
    public static final b_2 headerLambda = y9.a_2.J(-1779526455, PodcastDetailsComposables.headerContent, false);
    public static final b_2 contentLambda = y9.a_2.J(962602518, PodcastDetailsComposables.contentComposable, false);
}
