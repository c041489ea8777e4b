/*
 * Firebase component factory whose stored kind picks the target. Kind 0 passes the name, the
 * argument as a VersionExtractor and the container to LibraryVersionComponent.a. Any other kind
 * passes them, with the argument as a Component, to ComponentMonitor.a.
 */
package versioning;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class ComponentFactoryDispatcher implements ComponentFactory {
    public final int kind;
    public final String name;
    public final Object argument;

    public ComponentFactoryDispatcher(int kind, String name, Object argument) {
        this.kind = kind;
        this.name = name;
        this.argument = argument;
    }

    @Override
    public final Object create(ComponentContainer container) {
        int kind = this.kind;
        String name = this.name;
        Object argument = this.argument;
        // The argument must match the kind, or the cast throws ClassCastException when create is
        // called.
        switch (kind) {
            case 0:
                return LibraryVersionComponent.a(name, (LibraryVersionComponent.VersionExtractor) argument, container);
            default:
                return ComponentMonitor.a(name, (Component) argument, container);
        }
    }
}
