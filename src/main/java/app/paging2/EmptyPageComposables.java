/*
 * Holds one static value built from ComposeLambdas.nullSlotContent under a fixed integer key.
 */
package app.paging2;

import app.ui.compose2.ComposeLambdas;

public abstract class EmptyPageComposables {
    public static final q0.b_2 emptyPageComposable = y9.a_2.J(889685718, ComposeLambdas.nullSlotContent, false);
}
