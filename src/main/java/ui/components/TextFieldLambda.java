/*
 * Binary composable callback that renders labeledField with the captured text, selected state,
 * placeholder and onChange, on a modifier built from EmptyModifier. A skipping composer jumps to
 * the group end instead.
 */
package ui.components;

import app.compose3.LazyListDsl;

import callbacks.BinaryFunction;
import callbacks.UnaryFunction;

import core.Unit;

import app.reflect.Lambda;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

import units.Dimension;

public final class TextFieldLambda extends Lambda implements BinaryFunction {
	public final boolean selected;
	public final int flags;
	public final String text;
	public final String placeholder;
	public final UnaryFunction onChange;

	public TextFieldLambda(String text, boolean selected,
	                       String placeholder, UnaryFunction onChange, int flags) {
		super(2);
		this.text = text;
		this.selected = selected;
		this.placeholder = placeholder;
		this.onChange = onChange;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		Composer composer = (Composer) o;
		// Only a changed value whose bits 0, 1 and 3 read as 2 lets a skipping composer jump
		// ahead, and any other value renders the field.
		if ((((Number) o2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
			boolean selected = this.selected;
			int modifierTypeId = Modifier.TYPE_ID;
			EmptyModifier base = EmptyModifier.INSTANCE;
			int dimensionTypeId = Dimension.TYPE_ID;
			Modifier modifier = androidx.compose.foundation.layout.c_2.o(base, 48);
			int flags = this.flags;
			// For example, flags 9222 gives shifted 18, and the final mask is (1152 & 896)=128,
			// plus flags & 14 = 6, plus the fixed 3072, plus (18 & 112)=16, plus (458752 & 18)=0,
			// for a total of 3222.
			int shifted = flags >> 9;
			// Remaps the caller's changed flags to the parameter positions of the field
			LazyListDsl.labeledField(this.text, selected, this.placeholder, modifier, false, this.onChange, composer, (flags >> 3) & 896 | (flags & 14 | 3072 | shifted & 112) | 458752 & shifted, 16);
		} else {
			((ComposerImpl) composer).skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
