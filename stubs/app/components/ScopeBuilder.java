// Stand-in for coil.ComponentRegistry.Builder (renamed by the shrinker into app.components): collects the
// image loader's components.
package app.components;

import java.util.ArrayList;
import java.util.List;

/**
 * decoderFactories are the decoder factories added, in order.
 */
public final class ScopeBuilder {
    public final List<Object> decoderFactories = new ArrayList<>();
}
