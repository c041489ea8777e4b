/*
 * Holds two keyed values built from the history and listing placeholders. PagerPageContent passes
 * the first for page 0 and the second for page 1.
 */
package app.paging2;

import app.ui.compose2.ComposeLambdas;

public abstract class PagerComposables {
    public static final q0.b_2 firstPageComposable = y9.a_2.J(-1708119195, ComposeLambdas.emptyHistoryPlaceholder, false);
    public static final q0.b_2 secondPageComposable = y9.a_2.J(-647689444, ComposeLambdas.emptyListingPlaceholder, false);
}
