/*
 * Produces a composed Modifier whose form depends on kind. Kind 0 remembers an x target derived
 * from source and offset, animates that target and offset as Dimension values, feeds both into the
 * modifier chain and clips the result. Any other kind remembers an InteractionSource, an alpha
 * animatable and a click wrapper, and launches a VolumeFadeJob keyed on the pressed state.
 * Remembered values live in replaceable groups on the ComposerImpl, so starts and ends must stay
 * balanced and in the same order on every composition.
 */
package ui.components;

import alignment.Alignments;

import androidx.compose.material3.g7_2;

import animation.AnimateAsState;
import animation.AnimatedFloat;
import animation.Easing;
import animation.Easings;

import app.compose3.LazyListDsl;
import app.fade.VolumeFadeJob;

import callbacks.NullaryFunction;
import callbacks.TernaryFunction;

import compat.ActionWrapper;

import app.reflect.Lambda;
import functions.PressedState;

import graphics.LayerBlock;

import helpers.StringBuilderUtils;

import interaction.InteractionSource;

import markers.EmptyMarker;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SnapshotState;

import app.theme.Shapes;

import slots.SlotMarkers;

import units.Dimension;

import app.ui.functions.CoroutineRunner;

public final class ComposedModifierLambda extends Lambda implements TernaryFunction {
	/**
	 * 0 selects the animated-position branch, and every other value selects the pressed-state
	 * branch.
	 */
	public final int kind;
	/**
	 * Must be a g7_2 for kind 0 and a NullaryFunction otherwise, or the cast inside
	 * composedModifier throws ClassCastException.
	 */
	public final Object source;
	public final float offset;

	public ComposedModifierLambda(float offset, int kind, Object source) {
		super(3);
		this.kind = kind;
		this.source = source;
		this.offset = offset;
	}

	@Override
	public final Object invoke(Object o, Object o2, Object o3) {
		Modifier modifier = (Modifier) o;
		Composer composer = (Composer) o2;
		((Number) o3).intValue();

		// The third argument's int is read only for its cast, and both branches call
		// composedModifier, which does its own switch on kind.
		switch (kind) {
			case 0:
				return composedModifier(modifier, composer);
			default:
				return composedModifier(modifier, composer);
		}
	}

	public final Modifier composedModifier(Modifier modifier, Composer composer) {
		// Each remember below treats this marker as meaning nothing is stored yet, and creates its
		// value in that case.
		EmptyMarker empty = SlotMarkers.EMPTY;
		switch (kind) {
			case 0: {
				// Animated tab indicator that follows the selected tab position
				CoroutineRunner.checkNotNullParameter(modifier, "$this$composed");
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(1108965647);
				g7_2 tabPosition = (g7_2) source;
				// With b=100, offset=40 and a=10 this gives 30, so the remembered x target becomes
				// 40.
				final float xOff = (tabPosition.b - offset) / 2;
				composerImpl.startReplaceableGroup(1157296644);
				boolean positionChanged = composerImpl.changed(tabPosition);
				Object xOffsetValue = composerImpl.rememberedValue();
				// The target is recomputed only when tabPosition changed or on first use; without
				// the marker check, the marker would reach the Dimension cast and throw.
				if (positionChanged || xOffsetValue == empty) {
					float shifted = xOff + tabPosition.a;
					xOffsetValue = new Dimension(shifted);
					composerImpl.updateRememberedValue(xOffsetValue);
				}
				composerImpl.endReplaceableGroup(false);
				final float targetX = ((Dimension) xOffsetValue).value;
				float targetWidth = offset;
				Easing easing = Easings.STANDARD;
				SnapshotState yOffsetValue = AnimateAsState.animateDimension(
						targetWidth, CoroutineRunner.tween(
								250, 0, easing, 2),
						null, composerImpl, 0, 12);

				// Both animations share the same tween arguments and easing.
				SnapshotState xFocusValue = AnimateAsState.animateDimension(targetX, CoroutineRunner.tween(250, 0, easing, 2), null, composerImpl, 0, 12);
				// The animated x goes to the inner a_2.n call and the animated offset goes to the
				// outer c_2.s call.
				modifier = androidx.compose.foundation.layout.c_2.s(
						androidx.compose.foundation.layout.a_2.n(
								androidx.compose.foundation.layout.c_2
										.v(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), Alignments.INDICATOR, 2),
								((Dimension) xFocusValue.getValue()).value), ((Dimension) yOffsetValue.getValue()).value);

				final Modifier clipped = androidx.compose.ui.draw.a_2.c(modifier, Shapes.defaultShape);
				// Closes the group opened at the start of this branch, and must come after the
				// inner remember group has closed.
				composerImpl.endReplaceableGroup(false);
				return clipped;
			}
			default: {
				// Clickable modifier that fades while pressed
				CoroutineRunner.checkNotNullParameter(modifier, "$this$composed");
				final ComposerImpl composerImpl = (ComposerImpl) composer;
				Object interactionSourceState = StringBuilderUtils.startAndGetRemembered(composerImpl, 1591057888, -492369756);
				// The same InteractionSource is kept across compositions and is shared by the
				// pressed-state collector and the final modifier call.
				Object rememberedSource = interactionSourceState == empty ? StringBuilderUtils.rememberInteractionSource(composerImpl) : interactionSourceState;
				composerImpl.endReplaceableGroup(false);
				final InteractionSource interactionSource = (InteractionSource) rememberedSource;
				final SnapshotState isPressedState = PressedState.collectIsPressedAsState(interactionSource, composerImpl, 6);
				composerImpl.startReplaceableGroup(-492369756);
				Object alphaValue = composerImpl.rememberedValue();
				// Created once at 1.0f with no key, so recompositions keep the same AnimatedFloat.
				if (alphaValue == empty) {
					alphaValue = CoroutineRunner.createAnimatable(1.0f);
					composerImpl.updateRememberedValue(alphaValue);
				}
				composerImpl.endReplaceableGroup(false);
				final AnimatedFloat alphaAnimate = (AnimatedFloat) alphaValue;
				final VolumeFadeJob effect = new VolumeFadeJob(alphaAnimate, offset, isPressedState);
				LazyListDsl.launchedEffect(((Boolean) isPressedState.getValue()).booleanValue(), effect, composerImpl);
				// The layer block and the VolumeFadeJob hold the same AnimatedFloat instance.
				modifier = androidx.compose.ui.graphics.a_2.n(EmptyModifier.INSTANCE, new LayerBlock(alphaAnimate, 25));

				final NullaryFunction createRippleAction = (NullaryFunction) source;
				composerImpl.startReplaceableGroup(1157296644);
				boolean rippleActionChanged = composerImpl.changed(createRippleAction);
				Object zClickValue = composerImpl.rememberedValue();
				// Rebuilt only when the action instance changes, so recompositions with the same
				// action reuse one onClick object.
				if (rippleActionChanged || zClickValue == empty) {
					zClickValue = new ActionWrapper(createRippleAction, 12);
					composerImpl.updateRememberedValue(zClickValue);
				}
				composerImpl.endReplaceableGroup(false);
				final NullaryFunction onClick = (NullaryFunction) zClickValue;
				final Modifier rippleAction = androidx.compose.foundation.a_2.k(modifier, interactionSource, null, false, null, onClick, 28);

				// Closes this branch's outer group, and must follow every inner group end.
				composerImpl.endReplaceableGroup(false);
				return rippleAction;
			}
		}
	}
}
