// Stand-in for com.google.firebase.components.Component: a Firebase component, made by its factory.
package com.google.firebase.components;

public final class Component {
    public final ComponentFactory factory;

    public Component(ComponentFactory factory) {
        this.factory = factory;
    }
}
