/*
 * A nullary function that builds a new state holder with an empty string and structural equality
 * on each call. Every kind takes the same path, so the kind never changes the result.
 */
package app.countries;

import app.keys.TypedArrayUtils;

import functions.NullaryFunction;

import app.reflect.Lambda;

import runtime.EqualityPolicy;
import runtime.StateHolder;

public final class StateProvider extends Lambda implements NullaryFunction {

    public final int kind;

    public StateProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    public final StateHolder createState() {
        switch (this.kind) {
            case 0:
                // A new holder is built per call, so callers sharing one provider still get
                // separate, independently updated states.
                return TypedArrayUtils.stateOf("", EqualityPolicy.STRUCTURAL);
            case 1:
                return TypedArrayUtils.stateOf("", EqualityPolicy.STRUCTURAL);
            case 2:
                return TypedArrayUtils.stateOf("", EqualityPolicy.STRUCTURAL);
            default:
                return TypedArrayUtils.stateOf("", EqualityPolicy.STRUCTURAL);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            default:
                // Unknown kinds fall through to the same creation, so no kind value can make
                // invoke fail.
                return createState();
        }
    }
}
