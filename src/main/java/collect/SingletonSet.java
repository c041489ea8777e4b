/*
 * Immutable set holding exactly one non-null element; every query answers from that element
 * directly, so contains uses equals, size is 1, the hash is the element's own, and iteration uses
 * a SingletonIterator.
 */
package collect;

public final class SingletonSet<E> extends ImmutableSet {
    public final transient Object element;

    public SingletonSet(E element) {
        this.element = element;
        // getClass() throws for a null element, so construction fails even though the field was
        // already assigned.
        element.getClass();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final ImmutableList asImmutableList() {
        return ImmutableList.of(this.element);
    }

    @Override
    public final int writeTo(int offset, Object[] array) {
        // Stores the element at offset and returns the next free index; offset 3 returns 4.
        array[offset] = this.element;
        return offset + 1;
    }

    @Override
    public final int hashCode() {
        // Matches the Set hash rule, where the sum of element hashes over one element is that
        // element's hash.
        return this.element.hashCode();
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final UnmodifiableIterator unmodifiableIterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        sb.append(this.element.toString());
        sb.append(']');
        return sb.toString();
    }
}
