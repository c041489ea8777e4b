package app.ui;

import app.reflect.Lambda;
import lists.ItemCountSource;
import lists.ListKt;
import app.functions.NullaryFunction;
import collections.ContentList;

/**
 * Supplies a number from source on demand.
 */
public final class ValueProvider extends Lambda implements NullaryFunction {
    public final int kind;
    public final ContentList source;

    public ValueProvider(final ContentList source, final int id) {
        super(0);
        this.kind = id;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final ContentList source = this.source;
        // kind selects which value is read from the source.
        switch (kind) {
            // Kind 0 requires source to implement ItemCountSource; otherwise the cast throws
            // ClassCastException. Every other kind tells whether source holds an item (its last
            // index is 0 or more): the artists section's derived visibility reads it as a Boolean.
            case 0:
                return ((ItemCountSource) source).getCount();
            default:
                return ListKt.lastIndex(source) >= 0;
        }
    }
}
