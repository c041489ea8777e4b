// Stand-in for com.google.firebase.inject.Deferred: a component that may become available later.
package com.google.firebase.inject;

/**
 * Handlers hear of the provider once the component is available.
 */
public interface Deferred<T> {
    /** Told the provider of the component once it is available. */
    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }
}
