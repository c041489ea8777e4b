/*
 * Ordering that compares two objects by the keys a function extracts from them and leaves the key
 * comparison to a second ordering. Equality and hash both use the pair of key function and inner
 * ordering, so instances built from equal parts are interchangeable. toString renders the pair as
 * ordering.onResultOf(function).
 */
package collect;

import base.Function;

import java.io.Serializable;
import java.util.Arrays;

public final class ByFunctionOrdering extends Ordering implements Serializable {
    public final Function keyFunction;
    public final Ordering ordering;

    @Override
    public final int compare(Object left, Object right) {
        Function function = this.keyFunction;
        // apply runs once per argument on every compare; with a length key, comparing "ab" to "c"
        // compares 2 with 1.
        return this.ordering.compare(function.apply(left), function.apply(right));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByFunctionOrdering)) {
            return false;
        }
        ByFunctionOrdering byFunctionOrdering = (ByFunctionOrdering) obj;
        return this.keyFunction.equals(byFunctionOrdering.keyFunction) && this.ordering.equals(byFunctionOrdering.ordering);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.keyFunction, this.ordering});
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.ordering);
        String valueOf2 = String.valueOf(this.keyFunction);
        // 13 is the fixed text's length: ".onResultOf(" has 12 characters and ")" one more.
        StringBuilder sb = new StringBuilder(valueOf2.length() + valueOf.length() + 13);
        sb.append(valueOf);
        sb.append(".onResultOf(");
        sb.append(valueOf2);
        sb.append(")");
        return sb.toString();
    }

    public ByFunctionOrdering(ForwardingFunction forwardingFunction, Ordering ordering) {
        // getClass() throws NullPointerException for a null key function, so construction fails
        // before any field is set.
        forwardingFunction.getClass();
        this.keyFunction = forwardingFunction;
        this.ordering = ordering;
    }
}
