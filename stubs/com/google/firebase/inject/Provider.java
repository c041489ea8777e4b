// Stand-in for com.google.firebase.inject.Provider: gives a component when asked.
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
