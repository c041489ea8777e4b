/*
 * Predicate that accepts every Candidate: invoke casts its single argument to Candidate, hands it
 * to CoroutineRunner.checkParameterNotNull under the name "it", and then returns Boolean.TRUE
 * whatever the candidate holds.
 */
package app.navigation;

import app.ui.functions.CoroutineRunner;

import filtering.Candidate;

import functions.UnaryFunction;

import kotlin.jvm.internal.Lambda;

public final class AcceptAll extends Lambda<Object> implements UnaryFunction {
    public static final AcceptAll instance = new AcceptAll();

    public AcceptAll() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        CoroutineRunner.checkParameterNotNull((Candidate) p1, "it");

        return Boolean.TRUE;
    }
}
