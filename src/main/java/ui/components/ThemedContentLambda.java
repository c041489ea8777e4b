/*
 * Binary composable callback that binds a local color, either WHITE or BLACK chosen from the
 * captured color, and then composes an o_2 content block built from the captured texts, enabled
 * flag, callbacks and flags. A skipping composer jumps past all of it.
 */
package ui.components;

import androidx.compose.material3.m1_2;

import app.util2.ComposeHelpers;

import callbacks.BinaryFunction;
import callbacks.NullaryFunction;
import callbacks.UnaryFunction;

import colors.ColorValue;

import app.keys.TypedArrayUtils;

import core.Unit;

import app.reflect.Lambda;

import locals.LocalBindings;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalBinding;

public final class ThemedContentLambda extends Lambda implements BinaryFunction {
	/**
	 * Raw long color, used only to choose between WHITE and BLACK.
	 */
	public final long color;
	public final String title;
	public final String subtitle;
	public final String tag;
	public final String hint;
	public final boolean enabled;
	public final NullaryFunction onClick;
	public final NullaryFunction onLongClick;
	public final UnaryFunction onChange;
	/**
	 * Forwarded unchanged to the o_2 content block.
	 */
	public final int flags;

	public ThemedContentLambda(long color, String title, String subtitle,
	                           String tag, String hint, boolean enabled,
	                           NullaryFunction onClick, NullaryFunction onLongClick,
	                           UnaryFunction onChange, int flags) {
		super(2);
		this.color = color;
		this.title = title;
		this.subtitle = subtitle;
		this.tag = tag;
		this.hint = hint;
		this.enabled = enabled;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.onChange = onChange;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		Composer composer = (Composer) o;
		// On each non-skipped composition, a_2.q of the color after withAlpha with 1.0f is
		// compared with 0.5, so a result below it binds WHITE and any other result binds BLACK.
		if ((((Number) o2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
			// Content color is picked from the luminance of the background color
			TypedArrayUtils.provideLocals(new LocalBinding[]{LocalBindings.bind(androidx.compose.ui.graphics.a_2.q(ColorValue.withAlpha(this.color, 1.0f, 14)) < 0.5d ? ColorValue.WHITE : ColorValue.BLACK, m1_2.a)}, ComposeHelpers.composableLambda(composer, -1660735227, new androidx.compose.material3.o_2(this.title, this.subtitle, this.tag, this.hint, this.enabled, this.onClick, this.onLongClick, this.onChange, this.flags)), composer, 56);
		} else {
			((ComposerImpl) composer).skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
