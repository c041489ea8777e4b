/*
 * Keeps the three unary functions as given and wraps the visible and embedded flags, plus an
 * expanded flag that always starts false, in SnapshotValue objects from
 * TypedArrayUtils.createState. Each holder therefore owns its own three state objects.
 */
package app.model2;

import app.keys.TypedArrayUtils;

import functions.UnaryFunction;

import snapshot.SnapshotValue;

public final class ScreenStateHolder {

    public final UnaryFunction titleState;
    public final UnaryFunction subtitleState;
    public final UnaryFunction actionState;
    public final SnapshotValue visibleState;
    public final SnapshotValue embeddedState;
    public final SnapshotValue expandedState;

    public ScreenStateHolder(boolean visible, boolean embedded, UnaryFunction titleState, UnaryFunction subtitleState, UnaryFunction actionState) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.actionState = actionState;
        this.visibleState = TypedArrayUtils.createState(visible);
        this.embeddedState = TypedArrayUtils.createState(embedded);
        this.expandedState = TypedArrayUtils.createState(Boolean.FALSE);
    }
}
