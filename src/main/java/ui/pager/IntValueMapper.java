/*
 * A shared function reference that unboxes any Number to an int; the reflection base describes it
 * as Integer's intValue().
 */
package ui.pager;

import kotlin.jvm.functions.Function1;

import app.reflect.h_2;

public final class IntValueMapper extends h_2 implements Function1<Object, Object> {
    public static final IntValueMapper INSTANCE = new IntValueMapper();


    public IntValueMapper() {
        super(1, Integer.TYPE, "toInt", "intValue()I", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
