package app.navigation2;

import j0.i_2;
import j0.v_2;

import scope.LargeDialogScope;

/**
 * Composables of the audio track menu.
 */
public final class AudioTrackNavigation {
    private AudioTrackNavigation() {
    }

    /**
     * RangeContent(scope, text): the text line of a range row in the track menu dialog. The text is
     * kept in the slot of its own group, so the composition holds what the row shows.
     */
    public static void RangeContent(LargeDialogScope scope, String text, i_2 composer, int changed) {
        v_2 impl = (v_2) composer;
        impl.Z(1294650387);
        impl.e(text);
        impl.s(false);
    }
}
