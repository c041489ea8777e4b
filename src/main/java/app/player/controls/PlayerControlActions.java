/*
 * A value holder wrapping a SoundtrackViewModel, whose equality, hash and text all come from that
 * model alone.
 */
package app.player.controls;

import app.player2.SoundtrackViewModel;

import app.ui.functions.CoroutineRunner;

public final class PlayerControlActions {
    public final SoundtrackViewModel playerExecutor;

    public PlayerControlActions(SoundtrackViewModel playerExecutor) {
        super();
        this.playerExecutor = playerExecutor;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not a PlayerControlActions, including null, is unequal. Two wrappers
        // are equal when areEqual says their models are.
        if (!(other instanceof PlayerControlActions)) {
            return false;
        }
        PlayerControlActions that = (PlayerControlActions) other;
        return CoroutineRunner.areEqual(playerExecutor, that.playerExecutor);
    }

    @Override
    public final int hashCode() {
        // playerExecutor is dereferenced directly, so a wrapper built with null throws here.
        return playerExecutor.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayerControlActions(playerExecutor=" + playerExecutor + ")";
    }
}
