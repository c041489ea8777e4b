// Stand-in for androidx.collection.ArrayMap (renamed by the shrinker into o; app.iter.e_2 is the same map under a second name): a map kept in two arrays, keys
// and values, in insertion order, that Room's generated code uses to collect the rows of a relation by key.
package o;

import app.iter.g_2;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

/**
 * e is the size; h(i) and k(i) read the key and the value at slot i. keySet is an app.iter.b_2 (an o.b_2).
 */
public class e_2 extends AbstractMap {
    public int e;
    private Object[] keys;
    private Object[] values;

    public e_2() {
        this(4);
    }

    public e_2(int capacity) {
        keys = new Object[Math.max(capacity, 1)];
        values = new Object[Math.max(capacity, 1)];
    }

    /** keyAt. */
    public final Object h(int index) {
        return keys[index];
    }

    /** valueAt. */
    public final Object k(int index) {
        return values[index];
    }

    public final int indexOfKey(Object key) {
        for (int i = 0; i < e; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final void removeAt(int index) {
        System.arraycopy(keys, index + 1, keys, index, e - index - 1);
        System.arraycopy(values, index + 1, values, index, e - index - 1);
        keys[e - 1] = null;
        values[e - 1] = null;
        setSize(e - 1);
    }

    private void setSize(int size) {
        e = size;
        sizeChanged(size);
    }

    /** Called after each change of the size. */
    protected void sizeChanged(int size) {
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (e == keys.length) {
            keys = Arrays.copyOf(keys, e * 2);
            values = Arrays.copyOf(values, e * 2);
        }
        keys[e] = key;
        values[e] = value;
        setSize(e + 1);
        return null;
    }

    @Override
    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? values[index] : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOfKey(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeAt(index);
        return old;
    }

    @Override
    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        setSize(0);
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    public Set keySet() {
        return new app.iter.b_2(this);
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new g_2(e_2.this) {
                    @Override
                    public Object next() {
                        Object key = super.next();
                        return new SimpleEntry(key, get(key)) {
                            @Override
                            public Object setValue(Object value) {
                                super.setValue(value);
                                return put(key, value);
                            }
                        };
                    }
                };
            }

            @Override
            public int size() {
                return e;
            }
        };
    }
}
