/*
 * Helpers for image loading: bitmap configs picked by API level, closing a resource while dropping
 * checked errors, a MIME type guessed from a URL's extension, one s_2 kept per view in a view tag,
 * and an Int bound taken from a size or a scale.
 */
package app.image.util

import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.webkit.MimeTypeMap
import c8.s_2
import com.velnedex.introverse.lofi.chill.R
import d8.a_2
import d8.g_2
import d8.Dimension as h_2
import java.io.Closeable
import vj.x_2

val SUPPORTED_CONFIGS: Array<Bitmap.Config> = if (Build.VERSION.SDK_INT >= 26) {
    // API 26 and up also allows RGBA_F16.
    arrayOf(
        Bitmap.Config.ARGB_8888,
        Bitmap.Config.RGBA_F16,
    )
} else {
    arrayOf(
        Bitmap.Config.ARGB_8888,
    )
}


val PREFERRED_CONFIG = if (Build.VERSION.SDK_INT >= 26) {
    Bitmap.Config.HARDWARE
} else {
    Bitmap.Config.ARGB_8888
}

val EMPTY_STRINGS = x_2(ArrayList<String>(20).toTypedArray())

fun Closeable.closeQuietly() {
    // A RuntimeException is rethrown; only other exceptions from close are dropped.
    try {
        close()
    } catch (rethrown: RuntimeException) {
        throw rethrown
    } catch (ignored: Exception) {
    }
}

fun MimeTypeMap.getMimeType(url: String?): String? {
    if (url.isNullOrBlank()) return null
    // The fragment, then the query, then the path are cut away before the extension:
    // "a/pic.png?w=2#top" gives "png", and a name without a dot gives "".
    return getMimeTypeFromExtension(
        url
            .substringBefore('#')
            .substringBefore('?')
            .substringAfterLast('/')
            .substringAfterLast('.', ""),
    )
}

fun View.getRequestManager(): s_2 {
    val existing = getTag(R.id.coil_request_manager) as? s_2
    if (existing != null) return existing
    // The tag is read again under the lock so two racing threads cannot each create and register
    // their own instance.
    return synchronized(this) {
        val anotherExisting = getTag(R.id.coil_request_manager) as? s_2
        if (anotherExisting != null) return anotherExisting
        val created = s_2(this)
        addOnAttachStateChangeListener(created)
        setTag(R.id.coil_request_manager, created)
        created
    }
}

fun getSizeOrUnbounded(size: h_2, scale: g_2): Int {
    // An a_2 size yields its l; any other size gives MIN_VALUE or MAX_VALUE by scale.
    return when (size) {
        is a_2 -> size.l
        else -> when (scale) {
            g_2.d2 -> Int.MIN_VALUE
            g_2.i2 -> Int.MAX_VALUE
        }
    }
}
