/*
 * Hands out the single shared FormatSerializer instance for Format values.
 */
package app.soundcloud.model;

public final
class FormatCompanion {

	public final oj.b_2 serializer() { return FormatSerializer.instance; }
}
