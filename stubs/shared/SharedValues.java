// Stand-in for statics the shrinker merged into one class: androidx.compose.ui.graphics.Brush.Companion's
// verticalGradient(colors).
package shared;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Brushes for drawing. Nothing is drawn by the stand-in renderer, so a gradient brush is kept as the
 * list of its color stops.
 */
public final class SharedValues {
    /**
     * Merged in by the shrinker: org.koin.core.context.GlobalContext's started container (null until
     * the application has started it).
     */
    public static startup.AppHandle startedApp;

    private SharedValues() {
    }

    /** A top-to-bottom gradient through colors, spaced evenly. */
    public static List gradientOf(List colors) {
        return Collections.unmodifiableList(new ArrayList(colors));
    }

    /**
     * Merged in by the shrinker: okhttp3.Response.Builder's default trailers, the empty headers.
     */
    public static http.Trailers defaultTrailers() {
        return new http.Trailers(okhttp3.Headers.EMPTY);
    }

    /** Alignment.Start, the default horizontal alignment of a column. */
    public static final ui.HorizontalAlignment defaultAlignment = align.Alignments.START;
}
