/*
 * Holds one static slot built once from ContentLambda.ListItemContent.
 */
package app.ui.tracks;

import calvevel.ContentLambda;

public abstract class ListSlotHolderA {
    public static final q0.b_2 slot = y9.a_2.J(2037994769, ContentLambda.ListItemContent, false);
}
