/*
 * A Serializable base class whose constructor calls TypedArrayUtils.D0 with Boolean.FALSE each
 * time and discards the result.
 */
package app.ui.layout;

import app.keys.TypedArrayUtils;

import java.io.Serializable;

public abstract class StateHolder implements Serializable {
    public StateHolder() {
        TypedArrayUtils.D0(Boolean.FALSE);
    }
}
