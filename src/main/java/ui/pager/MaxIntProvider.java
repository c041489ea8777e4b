/*
 * A shared no-argument lambda that returns Integer.MAX_VALUE; PagerSection passes it to the pager
 * state factory.
 */
package ui.pager;

import kotlin.jvm.functions.Function0;

import app.reflect.Lambda;

public final class MaxIntProvider extends Lambda implements Function0<Object> {
    public static final MaxIntProvider INSTANCE = new MaxIntProvider();


    public MaxIntProvider() {
        super(0);
    }


    @Override
    public final Object invoke() {

        return Integer.MAX_VALUE;
    }
}
