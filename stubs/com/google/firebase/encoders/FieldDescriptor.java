// Stand-in for com.google.firebase.encoders.FieldDescriptor: names the field a value is written to.
package com.google.firebase.encoders;

public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }
}
