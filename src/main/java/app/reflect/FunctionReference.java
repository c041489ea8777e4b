/*
 * A serializable value describing a function reference by its receiver, owner class, name,
 * signature and arity. The constructor's last int packs two facts: bit 0 sets isTopLevel, and the
 * remaining bits, shifted right by one, become flags. equals and hashCode both cover every one of
 * these fields, so two references built from identical arguments compare equal and hash alike.
 */
package app.reflect;

import java.io.Serializable;

import app.ui.functions.d_2;

import util.HashCombiner;

public class FunctionReference implements FunctionBase, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int arity;
    public final int flags;
    public final boolean isTopLevel;

    public FunctionReference(int arity2, Object obj, Class cls, String str, String str2, int i) {
        this.receiver = obj;
        this.owner = cls;
        this.name = str;
        this.signature = str2;
        // Example: i = 5 gives isTopLevel true and flags 2, while i = 4 gives isTopLevel false and
        // flags 2.
        this.isTopLevel = (i & 1) == 1;
        this.arity = arity2;
        this.flags = i >> 1;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FunctionReference)) {
            return false;
        }
        FunctionReference functionReference = (FunctionReference) obj;
        // Receiver and owner may be null, so they go through d_2.J. name and signature are
        // dereferenced directly, so a null name or signature throws here.
        if (this.isTopLevel == functionReference.isTopLevel && this.arity == functionReference.arity && this.flags == functionReference.flags && d_2.J(this.receiver, functionReference.receiver) && d_2.J(this.owner, functionReference.owner) && this.name.equals(functionReference.name) && this.signature.equals(functionReference.signature)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object receiver = this.receiver;
        // A null receiver or owner contributes 0. The values 1231 and 1237 match Boolean.hashCode
        // for true and false.
        int hashCode = (receiver != null ? receiver.hashCode() : 0) * 31;
        Class owner = this.owner;
        int ownerHash = (hashCode + (owner != null ? owner.hashCode() : 0)) * 31;
        int nameHash = HashCombiner.combine(this.name, ownerHash, 31);
        return ((HashCombiner.combine(this.signature, nameHash, 31) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        Reflection.factory.getClass();
        return ReflectionFactory.renderLambdaToString(this);
    }
}
