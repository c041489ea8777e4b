/*
 * Podcast view model that launches PodcastLaunchCoroutine on the default dispatcher from its
 * constructor, passing along the given string.
 */
package podcast;

import app.repository.RepositoryMarker;
import app.ui.functions.CoroutineRunner;

import scope.DispatcherHolder;

public final class PodcastLaunchViewModel
extends PodcastBaseViewModel {
    public PodcastLaunchViewModel(RepositoryMarker repositoryMarker, String string) {
        super(repositoryMarker);
        // The launch happens after the superclass constructor has finished.
        CoroutineRunner.launch(this, DispatcherHolder.defaultDispatcher, null, new PodcastLaunchCoroutine(this, string, null), 2);
    }
}
