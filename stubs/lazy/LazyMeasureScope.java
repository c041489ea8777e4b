// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (renamed by the shrinker
// into lazy): the receiver of a lazy layout's measure block.
package lazy;

/**
 * The item content factory and the subcompose measure scope the lazy layout measures in.
 */
public final class LazyMeasureScope {
    public final app.slots.SlotContentCache itemContentFactory;
    public final m1.h1_2 subcomposeMeasureScope;

    public LazyMeasureScope(app.slots.SlotContentCache itemContentFactory, m1.h1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
