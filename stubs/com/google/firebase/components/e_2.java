// Stand-in for com.google.firebase.components.ComponentDiscovery.RegistrarNameRetriever (renamed by the shrinker):
// reads the class names of the component registrars declared for a context.
package com.google.firebase.components;

import java.util.List;

public interface e_2 {
    /** The registrar class names found for context (never null). */
    List<String> h(Object context);
}
