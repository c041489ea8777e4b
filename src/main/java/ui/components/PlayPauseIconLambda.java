/*
 * Binary composable callback that draws one icon in the captured tint: the pause drawable when
 * kind is 0 and the play drawable otherwise. invoke casts its arguments and delegates to
 * drawPlayPauseIcon.
 */
package ui.components;

import app.support.util.MiscUtilKt;

import callbacks.BinaryFunction;

import com.velnedex.introverse.lofi.chill.R;

import core.Unit;

import app.reflect.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

public final class PlayPauseIconLambda extends Lambda implements BinaryFunction {

	public final int kind;
	/**
	 * Color passed as the icon tint for both kinds.
	 */
	public final long tint;

	public PlayPauseIconLambda(long tint, int kind) {
		super(2);
		this.kind = kind;
		this.tint = tint;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		Object o3;
		switch (this.kind) {
			case 0:
				o3 = (Composer) o;
				drawPlayPauseIcon((Composer) o3, ((Number) o2).intValue());
				return Unit.INSTANCE;
			default:
				o3 = (Composer) o;
				drawPlayPauseIcon((Composer) o3, ((Number) o2).intValue());
				return Unit.INSTANCE;
		}
	}

	public final void drawPlayPauseIcon(Composer o, int n) {
		switch (kind) {
			case 0:
				// Draws unless n & 11 equals 2 while the composer is skipping, so n=2 with
				// skipping jumps to the group end, while n=3 always draws.
				if ((n & 11) != 2 || !((ComposerImpl) o).getSkipping()) {
					MiscUtilKt.icon(R.drawable.ic_fluent_pause_20_regular, null, tint, o, 0, 2);
				} else {
					((ComposerImpl) o).skipToGroupEnd();
				}
				break;
			default:
				if ((n & 11) != 2 || !((ComposerImpl) o).getSkipping()) {
					MiscUtilKt.icon(R.drawable.ic_fluent_play_20_regular, null, tint, o, 0, 2);
				} else {
					((ComposerImpl) o).skipToGroupEnd();
				}
				break;
		}
	}
}
