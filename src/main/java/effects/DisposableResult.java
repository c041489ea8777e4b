package effects;

import app.mvi.BaseViewModel;

import musicsearch.SearchActionSingleton;

import runtime.ComposeState;

/**
 * The onDispose handles of the app's DisposableEffects, chosen by kind. Kind 11 belongs to the
 * music search screen: when the screen leaves the composition it sends the back action to the
 * search view model (which returns the store to its empty state) and clears the typed keyword.
 */
public final class DisposableResult implements runtime.CompositionCallback, j0.n0_2 {
    public final int kind;
    public final BaseViewModel viewModel;
    public final ComposeState state;

    public DisposableResult(int kind, BaseViewModel viewModel, ComposeState state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            default:
                this.viewModel.sendIntent(SearchActionSingleton.back);
                this.state.setValue("");
                return;
        }
    }

    @Override
    public void a() {
        dispose();
    }
}
