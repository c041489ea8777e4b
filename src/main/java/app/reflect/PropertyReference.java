/*
 * The base for property references. Flags bit 0 marks a top-level property and bit 1 a synthetic
 * Java property. getReflected caches computeReflected's result in the transient reflected field,
 * while synthetic references return themselves without caching. equals, hashCode and toString are
 * built from the owner container, name and signature, or defer to the reflected form.
 */
package app.reflect;

import app.ui.functions.d_2;

import util.HashCombiner;

public abstract class PropertyReference extends CallableReference implements vi.f_2 {
    public final boolean isJavaSynthetic;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        // Example: flags 3 sets both isTopLevel and isJavaSynthetic, and flags 2 sets only
        // isJavaSynthetic.
        this.isJavaSynthetic = (flags & 2) == 2;
    }

    public final vi.a_2 getReflected() {
        if (this.isJavaSynthetic) {
            return this;
        }
        vi.a_2 cached = this.reflected;
        if (cached != null) {
            return cached;
        }
        vi.a_2 computed = computeReflected();
        this.reflected = computed;
        return computed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PropertyReference) {
            CallableReference that = (PropertyReference) obj;
            // The receiver is compared here but left out of hashCode. This stays consistent,
            // because equal references still share owner, name and signature.
            return getOwnerKClass().equals(that.getOwnerKClass()) && this.name.equals(that.name) && this.signature.equals(that.signature) && d_2.J(this.receiver, that.receiver);
        } else if (obj instanceof vi.f_2) {
            // Any other vi.f_2 is compared against this reference's reflected form, which asks the
            // other object to decide.
            return obj.equals(getReflected());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // getOwnerKClass returns null for a null owner, so hashCode and equals both need a
        // non-null owner.
        int ownerHash = getOwnerKClass().hashCode() * 31;
        int nameHash = HashCombiner.combine(this.name, ownerHash, 31);
        return this.signature.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        vi.a_2 reflected = getReflected();
        if (reflected != this) {
            return reflected.toString();
        }
        return HashCombiner.concat(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
    }
}
