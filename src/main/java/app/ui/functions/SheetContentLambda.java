/*
 * Three-argument composable body in which kind picks the content. Kind 0 draws a text button
 * labelled with the track's description, and any other value draws a TrackSlider built from the
 * track's id, title, description, stream URL and artist name.
 */
package app.ui.functions;

import kotlin.Unit;

import components.TrackSlider;

import f2.l_2;

import j0.i_2;
import j0.v_2;

import oi.f_2;

import app.model.TrackDetails;
import app.navigation2.TextComponents;

import kotlin.jvm.internal.Lambda;

import v.c0_2;
import v.o1_2;

public final
class SheetContentLambda extends Lambda<Object> implements f_2 {

	public final int kind;
	public final TrackDetails content;

	public SheetContentLambda(int kind, TrackDetails content) {
		super(3);
		this.kind = kind;
		this.content = content;
	}

	@Override
	public final Object t(Object scope, Object composer, Object changed) {
		final Unit unit = Unit.INSTANCE;

		final TrackDetails track = content;

		switch(kind) {
			case 0: {
				o1_2 rowScope = (o1_2) scope;
				i_2 composer_ = (i_2) composer;
				int changedFlags = ( (Number) changed ).intValue();

				CoroutineRunner.checkParam(rowScope, "$this$TextButton");
				// Skip the body when nothing changed and the composer allows skipping
				if( (changedFlags & 0x51) != 16 || !( (v_2) composer_ ).z() ) {
					String s;
					// A null track and a null description both fall back to an empty label.
					if (track != null)
						s = track.getDescription();
					else
						s = null;
					if (s == null)
						s = "";

					TextComponents.textButton(0, 0, 0, 246, 0L, composer_, null, new l_2(3), s, null, false);
				}
				else ( (v_2) composer_ ).T();
				return unit;
			}

			default: {
				c0_2 columnScope = (c0_2) scope;
				i_2 composer_ = (i_2) composer;
				int changedFlags = ( (Number) changed ).intValue();

				CoroutineRunner.checkParam(columnScope, "$this$CommonSheet");
				// Unlike kind 0, this branch reads track fields with no null check, so content
				// must be non-null for any kind other than 0.
				if( (changedFlags & 0x51) != 16 || !( (v_2) composer_ ).z() )
					TrackSlider.slider(
							null, track.getId(), track.getTitle(), track.getDescription(), track.getStreamUrl(),
							track.getArtistName(), null, null, null, 0L, composer_, 0, 961);
				else ( (v_2) composer_ ).T();
				return unit;
			}
		}
	}
}
