// Stand-in for statics the shrinker merged into one class: the app's toast and link helpers, its
// context-to-activity lookup, and Compose's ComposerKt.invalidApplier().
package ej;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Static helpers.
 */
public final class d0_2 {
    /** A vector icon cached here once built (the code builds it on first use). */
    public static d1.f_2 a;

    /** A vector icon cached here once built (the code builds it on first use). */
    public static d1.f_2 x;

    private d0_2() {
    }

    /** Shows message in a short toast. */
    public static void N0(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens url in the app that handles it; throws ActivityNotFoundException when none does. From
     * a context that is no activity the link opens in a new task.
     */
    public static void A0(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Context starter = V(context);
        if (!(starter instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.startActivity(intent);
    }

    /** The activity that context is or wraps; context itself when it wraps none. */
    public static Context V(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return context;
    }

    /** Merged in by the shrinker: a Text composable of text (style and colour left as default). */
    public static void r(String text, u0.n_2 modifier, long color, Object style, j0.i_2 composer, int changed,
                         int defaults) {
        androidx.compose.material3.z8_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, style, composer, changed, 0, defaults);
    }

    /** A composable found an applier of another kind than it emits nodes for. */
    public static void o0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Reads the asset file name of assets as UTF-8 text. */
    public static String h0(android.content.res.AssetManager assets, String name) {
        try (java.io.InputStream in = assets.open(name)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** ComposerKt.invalidApplier(), under the name Compose code written against it calls. */
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Offset(x, y), packed: x in the upper 32 bits, y in the lower, as float bits. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
