/*
 * Creates a new PagingResponseSerializer on every call, after checking the element serializer with
 * CoroutineRunner.checkParam.
 */
package app.soundcloud.model;

import app.ui.functions.CoroutineRunner;

public final
class PagingResponseSerializerFactory {

	public final <T0> oj.b_2 serializer(oj.b_2 typeSerial0) {
		CoroutineRunner.checkParam(typeSerial0, "typeSerial0");

		return new PagingResponseSerializer(typeSerial0);
	}
}
