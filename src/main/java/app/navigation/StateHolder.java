/*
 * Holds one ComposeState reference, fixed at construction and exposed as a public final field.
 */
package app.navigation;

import runtime.ComposeState;

public final class StateHolder {
    public final ComposeState state;

    public StateHolder(ComposeState state) {
        this.state = state;
    }
}
