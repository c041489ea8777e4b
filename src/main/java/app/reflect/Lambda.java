/*
 * The base for function objects. It fixes their arity at construction, which getArity reports, and
 * builds toString through ReflectionFactory.renderLambdaToString.
 */
package app.reflect;

import java.io.Serializable;

import app.ui.functions.d_2;

public abstract class Lambda implements FunctionBase, Serializable {
    public final int arity;

    public Lambda(int arity2) {
        this.arity = arity2;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        Reflection.factory.getClass();
        String renderLambdaToString = ReflectionFactory.renderLambdaToString(this);
        // The rendered string goes to d_2.Z, labelled with the call that produced it, before it is
        // returned.
        d_2.Z(renderLambdaToString, "renderLambdaToString(this)");
        return renderLambdaToString;
    }
}
