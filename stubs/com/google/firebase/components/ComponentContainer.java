// Stand-in for com.google.firebase.components.ComponentContainer: where a Firebase component gets what it depends on.
package com.google.firebase.components;

public interface ComponentContainer {
    /** The instance of type, or null. */
    Object get(Class<?> type);
}
