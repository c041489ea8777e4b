/*
 * A mutable float holder whose toString prints the current element.
 */
package app.reflect;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public float element;

    @Override
    public final String toString() {
        return String.valueOf(this.element);
    }
}
