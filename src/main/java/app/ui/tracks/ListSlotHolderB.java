/*
 * Holds one static slot built once from ContentLambda.FooterContent.
 */
package app.ui.tracks;

import calvevel.ContentLambda;

public abstract class ListSlotHolderB {
    public static final q0.b_2 slot = y9.a_2.J(-658193244, ContentLambda.FooterContent, false);
}
