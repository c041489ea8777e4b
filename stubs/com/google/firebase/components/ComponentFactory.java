// Stand-in for com.google.firebase.components.ComponentFactory: makes a Firebase component's instance.
package com.google.firebase.components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
