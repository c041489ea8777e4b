/*
 * A coroutine block that scans a country list for a matching code. invoke calls create to build a
 * fresh copy bound to the given continuation, then runs it with Unit. invokeSuspend does a linear
 * search without suspending and boxes the position as an Integer.
 */
package app.countries;

import app.ui.functions.CoroutineRunner;

import collections.ContentList;

import kotlin.Unit;

import continuation.Continuation;

import coroutines.CoroutineScope;

import functions.BinaryFunction;

import java.util.Iterator;

import results.CoroutineUtils;

import tasks.CoroutineBase;

/** Finds the position of the country with the given code, or 0 when there is none. */
public final class FindIndexOfCode extends CoroutineBase implements BinaryFunction {

    public final ContentList countries;

    public final String code;

    public FindIndexOfCode(ContentList countries, String code, Continuation continuation) {
        super(2, continuation);
        this.countries = countries;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FindIndexOfCode) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FindIndexOfCode(this.countries, this.code, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in carries a failure, before the search starts.
        CoroutineUtils.throwOnFailure(obj);
        Iterator iterator = this.countries.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // An exhausted iterator marks the code as not found with -1, which the clamp below
                // turns into 0.
                index = -1;
                break;
            }
            // Codes are compared with areEqual and the first match stops the loop, so duplicate
            // codes yield the earliest position.
            if (CoroutineRunner.areEqual(((NewCountry) iterator.next()).code, this.code)) {
                break;
            }
            index++;
        }
        // For codes [a, b], searching for z ends at -1 and returns 0, the same result as finding
        // a.
        int max = Math.max(index, 0);
        return new Integer(max);
    }
}
