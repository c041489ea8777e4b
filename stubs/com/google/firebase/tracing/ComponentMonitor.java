// Stand-in for com.google.firebase.tracing.ComponentMonitor (a renamed by the shrinker): makes a component's instance
// inside a trace section named after it.
package com.google.firebase.tracing;

import android.os.Trace;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;

public final class ComponentMonitor {
    private ComponentMonitor() {
    }

    public static Object a(String name, Component component, ComponentContainer container) {
        Trace.beginSection(name);
        try {
            return component.factory.create(container);
        } finally {
            Trace.endSection();
        }
    }
}
