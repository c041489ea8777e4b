// Stand-in for a lambda class the shrinker merged (items.ItemLambda): kind 1 is the content of a lazy layout's item.
package items;

/**
 * Kind 1, (composer, changed): composes the item at index of the captured item provider (app.slots.SlotTable).
 */
public final class ItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int index;
    private final int kind;
    private final Object captured;

    public ItemLambda(int index, int kind, Object captured) {
        this.index = index;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((app.slots.SlotTable) captured).renderSlot(index, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
