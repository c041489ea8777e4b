/*
 * Zero-argument function object whose k() returns the boxed Integer 2, shared through one static
 * instance.
 */
package app.ui.functions;

import kotlin.jvm.internal.Lambda;

public final
class ConstantTwo extends Lambda<Object> implements oi.a_2 {

	public static final ConstantTwo instance = new ConstantTwo();

	public ConstantTwo() { super(0); }

	@Override public final Object k() { return 2; }
}
