/*
 * Gathers top-level helpers of several kinds. Motion-photo XMP parsing and MPEG audio frame-header
 * arithmetic. Precondition checks that throw. 3x3 and 4x4 float-matrix and color-space math.
 * Android text, span, handler and key-dispatch shims that branch on the SDK level. Room, Paging
 * and Navigation glue, plus Compose composables. Data moves along a few chains:
 * parseMotionPhotoMetadata hands directory elements to parseContainerItems and fails through
 * checkParse; adaptColorSpace calls computeChromaticAdaptation, which relies on
 * multiplyVectorInPlace, invertMatrix3x3, scaleMatrix and multiplyMatrix3x3; AndroidView builds
 * its node with createAndroidViewNodeFactory and pushes parameters through updateViewHolderParams
 * and requireViewFactoryHolder. Shared mutable state lives in file-level vars: the reflective
 * lookups cached by dispatchKeyEventCompat and the icon vectors that the ensure functions build
 * once and store.
 */
package app.support.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.os.Process
import android.os.StrictMode
import android.text.Spannable
import android.text.Spanned
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.SparseArray
import android.view.ActionMode
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.annotation.RawRes
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.applyTonalElevation
import androidx.compose.material3.toColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.MutableRect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.colorspace.Adaptation
import androidx.compose.ui.graphics.colorspace.ColorModel
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.Illuminant
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.graphics.colorspace.WhitePoint
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode
import androidx.compose.ui.graphics.vector.Group
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.Path
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.RenderVectorGroup
import androidx.compose.ui.graphics.vector.VectorConfig
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.materialize
import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.modifier.ModifierLocalMap
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.NoOpUpdate
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.core.view.ViewCompat
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDeepLinkDslBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import androidx.room.RoomDatabase
import androidx.savedstate.SavedStateRegistryOwner
import androidx.versionedparcelable.ParcelImpl
import androidx.versionedparcelable.VersionedParcelable
import coil.compose.AsyncImagePainter
import coil.compose.LocalImageLoader
import coil.compose.rememberAsyncImagePainter
import com.applovin.sdk.R
import collect.ImmutableList
import com.google.firebase.components.Component
import com.google.firebase.components.DependencyCycleException
import com.google.firebase.components.i_2
import com.google.firebase.components.j_2
import kotlinx.collections.immutable.ImmutableList as ImmutableItems
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.StringReader
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.DecimalFormatSymbols
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Sentinel meaning "no time value", one above Long.MIN_VALUE. readPresentationTimeUs returns it
 * for every rejected entry, and parseMotionPhotoMetadata stores it when no usable timestamp
 * attribute exists.
 */
private const val TIME_UNSET = Long.MIN_VALUE + 1

var reflectedField: Field? = null

var reflectionChecked = false

const val NO_FLAGS = 0

/**
 * Attribute names tried in this order on an rdf:Description; only the first one present is read,
 * and its integer value must be 1 for the element to count as a motion photo.
 */
internal val motionPhotoKeys =
    arrayOf("Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo")
/**
 * Timestamp attribute names tried in order; the first present one wins, and its value -1 is turned
 * into TIME_UNSET.
 */
internal val presentationTimestampKeys = arrayOf(
    "Camera:MotionPhotoPresentationTimestampUs",
    "GCamera:MotionPhotoPresentationTimestampUs",
    "Camera:MicroVideoPresentationTimestampUs",
    "GCamera:MicroVideoPresentationTimestampUs"
)
/**
 * Offset attribute names tried in order; a present value becomes the second argument of the video
 * ContainerItem, the same slot that parseContainerItems fills from the Length attribute.
 */
internal val microVideoOffsetKeys = arrayOf("Camera:MicroVideoOffset", "GCamera:MicroVideoOffset")
internal val emptyItems: Array<Any?> = arrayOf()
internal val audioMimeTypes = arrayOf("audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg")
/**
 * Indexed by the 2-bit sample-rate field of a frame header in getFrameSize, which rejects index 3
 * first, so only positions 0..2 are read; getFrameSize then divides the chosen value by 2 or 4 for
 * the other version codes.
 */
internal val mpegSampleRates = intArrayOf(44100, 48000, 32000)
/**
 * Bitrate tables read by getFrameSize at bitrateIndex - 1, where bitrateIndex has already been
 * limited to 1..14, so reads use positions 0..13; the lazy delegate creates each array on its
 * first access.
 */
internal val layer1Bitrates: IntArray by lazy { intArrayOf() }

internal val lsfLayer1Bitrates: IntArray by lazy { intArrayOf() }

internal val layer2Bitrates: IntArray by lazy { intArrayOf() }

internal val layer3Bitrates: IntArray by lazy { intArrayOf() }

internal val lsfLayer23Bitrates: IntArray by lazy { intArrayOf() }

/**
 * Caches paging data in [scope] and shares the latest generation with every collector.
 */
fun <T : Any> Flow<PagingData<T>>.cachedIn(scope: CoroutineScope): SharedFlow<PagingData<T>> =
    simpleMapLatest { it.cachedIn(scope) }
        .simpleRunningReduce { previous, next ->
            previous.close()
            // The reducer closes the previously emitted generation before passing the next one on,
            // so each new upstream PagingData releases the cache built for the one before it; the
            // shareIn below starts on the first collector and replays the most recent value to
            // later collectors.
            next
        }
        .map { it.asPagingData() }
        .onStart { }
        .onCompletion { }
        .shareIn(scope, SharingStarted.Lazily, 1)

/**
 * Reads an XMP packet one parser event at a time until the x:xmpmeta end tag and returns metadata
 * made from the last timestamp and item list seen, or null. An rdf:Description replaces both the
 * timestamp and the items, and a later Container:Directory or GContainer:Directory replaces the
 * items again, so the last matching element wins. Non-numeric attribute values make toInt/toLong
 * throw NumberFormatException.
 */
@Throws(IOException::class, XmlPullParserException::class)
fun parseMotionPhotoMetadata(xmpString: String): MotionPhotoMetadata? {
    val xmpParser = XmlPullParserFactory.newInstance().newPullParser()
    xmpParser.setInput(StringReader(xmpString))
    // Moves from the document start to the first event; unless that is the x:xmpmeta start tag,
    // checkParse throws a ParserException and nothing else is parsed.
    xmpParser.next()
    checkParse(
        "Couldn't find xmp metadata",
        XmlPullParserUtil.isStartTag(xmpParser, "x:xmpmeta")
    )
    // Stays TIME_UNSET unless an rdf:Description with a timestamp attribute is reached.
    var ptsUs = TIME_UNSET
    var items: ImmutableList<ContainerItem> = ImmutableList.of()
    do {
        // One event per pass; text, end tags and unrelated start tags match none of the branches
        // and are just skipped.
        xmpParser.next()
        if (XmlPullParserUtil.isStartTag(xmpParser, "rdf:Description")) {
            // The first key that is present decides whether this is a motion photo.
            var isMotionPhoto = false
            for (key in motionPhotoKeys) {
                val value: String? = XmlPullParserUtil.getAttributeValue(xmpParser, key)
                if (value != null) {
                    // Only the first key found is consulted, so Camera:MotionPhoto="0" together
                    // with GCamera:MotionPhoto="1" still counts as not a motion photo.
                    isMotionPhoto = value.toInt() == 1
                    break
                }
            }
            // Stops the whole parse at once; directories later in the packet are never read.
            if (!isMotionPhoto) return null
            var presentationTimestampUs: Long = TIME_UNSET
            for (key in presentationTimestampKeys) {
                val value: String? = XmlPullParserUtil.getAttributeValue(xmpParser, key)
                if (value != null) {
                    val timestampUs = value.toLong()
                    // For example "-1" gives TIME_UNSET, while "1500000" is kept as 1500000.
                    presentationTimestampUs = if (timestampUs == -1L) TIME_UNSET else timestampUs
                    break
                }
            }
            // Cleared first so that items from an earlier element do not survive when this
            // Description has no offset attribute.
            items = ImmutableList.of()
            for (key in microVideoOffsetKeys) {
                val value: String? = XmlPullParserUtil.getAttributeValue(xmpParser, key)
                if (value != null) {
                    // An offset produces a fixed pair: a JPEG item with zero length and padding,
                    // then an MP4 item carrying the offset value.
                    items = ImmutableList.of(
                        ContainerItem("image/jpeg", 0L, 0L),
                        ContainerItem("video/mp4", value.toLong(), 0L)
                    )
                    break
                }
            }
            // Assigned even when no timestamp key was present, so a later Description without one
            // resets ptsUs to TIME_UNSET.
            ptsUs = presentationTimestampUs
        } else if (XmlPullParserUtil.isStartTag(xmpParser, "Container:Directory")) {
            // The Container prefix matches Container:Item children, whose attributes are read as
            // Item:Mime, Item:Length and so on.
            items = parseContainerItems(xmpParser, "Container", "Item")
        } else if (XmlPullParserUtil.isStartTag(xmpParser, "GContainer:Directory")) {
            // The GContainer prefix matches GContainer:Item children, whose attributes use the
            // GContainerItem prefix.
            items = parseContainerItems(xmpParser, "GContainer", "GContainerItem")
        }
    } while (!XmlPullParserUtil.isEndTag(xmpParser, "x:xmpmeta"))
    // Covers a packet with no offset and no directory, and also a directory that
    // parseContainerItems rejected, since it then returns an empty list.
    if (items.isEmpty()) {
        return null
    }
    return MotionPhotoMetadata(
        ptsUs,
        items
    )
}

/**
 * Builds TopAppBarColors from the centered small top-bar tokens. The scrolled container color is
 * containerColor with the theme's tonal elevation for the on-scroll elevation applied, so a custom
 * containerColor changes both states. The five arguments are positional, so their order decides
 * which role each color takes.
 */
@Composable
fun centerAlignedTopAppBarColors(
    containerColor: Color = TopAppBarSmallCenteredTokens.ContainerColor.toColor()
): TopAppBarColors {
    return TopAppBarColors(
        containerColor,
        MaterialTheme.colorScheme.applyTonalElevation(
            containerColor,
            TopAppBarSmallTokens.OnScrollContainerElevation
        ),
        TopAppBarSmallCenteredTokens.LeadingIconColor.toColor(),
        TopAppBarSmallCenteredTokens.HeadlineColor.toColor(),
        TopAppBarSmallCenteredTokens.TrailingIconColor.toColor()
    )
}

/**
 * Reads $containerTag:Item start tags until the $containerTag:Directory end tag and returns them
 * in document order. The first item missing Mime or Semantic discards everything gathered so far
 * and yields an empty list. Absent Length or Padding default to 0, and non-numeric ones throw
 * NumberFormatException.
 */
@Throws(IOException::class, XmlPullParserException::class)
fun parseContainerItems(
    xmpParser: XmlPullParser, containerTag: String, itemTag: String
): ImmutableList<ContainerItem> {
    // Starts with room for four items; unused slots stay null until the trimming copy at the end.
    var items = arrayOfNulls<ContainerItem>(4)
    var itemCount = 0
    do {
        xmpParser.next()
        if (XmlPullParserUtil.isStartTag(xmpParser, "$containerTag:Item")) {
            val mime: String? = XmlPullParserUtil.getAttributeValue(xmpParser, "$itemTag:Mime")
            val semantic: String? = XmlPullParserUtil.getAttributeValue(xmpParser, "$itemTag:Semantic")
            val length: String? = XmlPullParserUtil.getAttributeValue(xmpParser, "$itemTag:Length")
            val padding: String? = XmlPullParserUtil.getAttributeValue(xmpParser, "$itemTag:Padding")
            if (mime == null || semantic == null) {
                return ImmutableList.of()
            }
            val item = ContainerItem(
                mime,
                if (length != null) length.toLong() else 0L,
                if (padding != null) padding.toLong() else 0L
            )
            // Grows by exactly one slot only once the array is full, so a sixth item takes the
            // capacity from 4 to 5 and then to 6, copying each time.
            if (items.size < itemCount + 1) {
                items = Arrays.copyOf(items, itemCount + 1)
            }
            items[itemCount++] = item
        }
    } while (!XmlPullParserUtil.isEndTag(xmpParser, "$containerTag:Directory"))
    // The copy keeps only the first itemCount slots, which were all filled, so the cast cannot
    // expose a null; for example, 2 items in a capacity-4 array give a list of size 2.
    @Suppress("UNCHECKED_CAST")
    return ImmutableList.copyOf(Arrays.copyOf(items, itemCount) as Array<ContainerItem>)
}

/**
 * Throws a message-less IllegalArgumentException when the condition is false.
 */
internal fun checkArgument(expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException()
    }
}

/**
 * Checks a 32-bit MPEG audio frame header and returns its samples per frame, or -1 for any field
 * value the checks below reject. For example, 0xFFFB9064 passes every check with versionId 3 and
 * layerIndex 1, so it returns 1152.
 */
internal fun computeMp3SampleCount(firstFrameHeaderData: Int): Int {
    // -0x200000 is 0xFFE00000, so this requires the top 11 bits of the header to all be set.
    if ((firstFrameHeaderData and -0x200000) != -0x200000) {
        return -1
    }
    // Bits 20..19 give the version code; code 1 is rejected.
    val versionId = firstFrameHeaderData ushr 19 and 3
    if (versionId == 1) {
        return -1
    }
    // Bits 18..17 give the layer code; 0 is rejected, which also leaves the else branch of the
    // when below with nothing to reach.
    val layerIndex = firstFrameHeaderData ushr 17 and 3
    if (layerIndex == 0) {
        return -1
    }
    // Bits 15..12 give the bitrate index; both 0 and 15 are rejected, leaving 1..14.
    val bitrateIndex = firstFrameHeaderData ushr 12 and 0xF
    if (bitrateIndex == 0 || bitrateIndex == 0xF) {
        return -1
    }
    // Bits 11..10 give the sample-rate index; 3 is rejected, so it can index the three-entry
    // mpegSampleRates.
    val sampleRateIndex = firstFrameHeaderData ushr 10 and 3
    if (sampleRateIndex == 3) {
        return -1
    }

    // Layer code 3 gives 384 samples and code 2 gives 1152; code 1 gives 1152 only for version
    // code 3 and 576 otherwise.
    return when (layerIndex) {
        3 -> 384
        2 -> 1152
        1 -> if (versionId == 3) 1152 else 576
        else -> throw IllegalArgumentException()
    }
}


/**
 * The message goes through toString(), so a null errorMessage becomes the text "null" rather than
 * a null message.
 */
internal fun checkArgument(expression: Boolean, errorMessage: String?) {
    if (!expression) {
        throw IllegalArgumentException(errorMessage.toString())
    }
}

/**
 * Positions the buffer at startOfTEntry and returns a 33-bit timestamp value, or TIME_UNSET when
 * any of the header checks below fails or too few bytes remain. It moves the buffer's read
 * position as a side effect.
 */
internal fun readPresentationTimeUs(
    startOfTEntry: Int, timeCode: Int, dataSubsampleBuffer: ParsableByteArray
): Long {
    dataSubsampleBuffer.setPosition(startOfTEntry)
    // Five bytes are needed for the 4-byte header read next plus the length byte read after it.
    if (dataSubsampleBuffer.bytesLeft() < 5) {
        return TIME_UNSET
    }
    val `val` = dataSubsampleBuffer.readInt()
    if (`val` and 0x800000 != 0) {
        return TIME_UNSET
    } // discontinuity indicator is set
    // Bits 20..8 of the header, after masking and shifting, must equal the caller's timeCode.
    if (`val` and 0x1fff00 shr 8 != timeCode) {
        return TIME_UNSET
    } // CC timecode is different
    if (`val` and 0x20 == 0) {
        return TIME_UNSET
    } // marker bits not set

    // Check that the adaptation field is long enough and that PTS is present.
    if (dataSubsampleBuffer.readUnsignedByte() < 7
        || dataSubsampleBuffer.bytesLeft() < 7
    ) {
        return TIME_UNSET
    }
    // The flag byte must have bit 0x10 set; the length byte before it has already been checked to
    // be at least 7.
    if (0x10 and dataSubsampleBuffer.readUnsignedByte() != 0x10) {
        return TIME_UNSET
    } // PTS is not present.

    // Read the PTS.
    val bytes = ByteArray(6)
    // Consumes six bytes and moves the buffer position past all of them.
    dataSubsampleBuffer.readBytes(bytes, 0, 6)
    // Joins 33 bits: byte 0 into bits 32..25, bytes 1 to 3 into bits 24..1, and the top bit of
    // byte 4 into bit 0. For example, bytes 00 00 00 01 80 give (1 shl 1) or 1 = 3.
    return ((bytes[0].toLong() and 0xFF) shl 25) or
        ((bytes[1].toLong() and 0xFF) shl 17) or
        ((bytes[2].toLong() and 0xFF) shl 9) or
        ((bytes[3].toLong() and 0xFF) shl 1) or
        ((bytes[4].toLong() and 0xFF) shr 7)
}

/**
 * Takes the message first and the condition second, and throws a malformed-container
 * ParserException with no cause.
 */
@Throws(ParserException::class)
internal fun checkParse(errorMessage: String, expression: Boolean) {
    if (!expression) {
        throw ParserException.createForMalformedContainer(errorMessage, null)
    }
}

/**
 * Delegates to Coil's rememberAsyncImagePainter with the image loader from LocalImageLoader, the
 * default transform, no state callback and ContentScale.Fit, passing 1 as the final positional
 * argument.
 */
@Composable
fun rememberImagePainter(model: Any?): AsyncImagePainter {
    return rememberAsyncImagePainter(
        model,
        LocalImageLoader.current,
        AsyncImagePainter.DefaultTransform,
        null,
        ContentScale.Fit,
        1
    )
}

/**
 * Accepts 0..size-1 only; with size 0, every index throws.
 */
internal fun checkIndexBounds(
    index: Int,
    size: Int
) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException()
    }
}

/**
 * Turns an ImageVector into a painter sized to its default width and height in pixels at the
 * current density, filling any NaN viewport dimension with that pixel size. The painter object is
 * remembered once, but its size, mirroring, filter and content are reassigned on every
 * recomposition, so changing image updates the same painter.
 */
@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter {
    // The lambda ignores the two viewport arguments it receives and always renders the whole root
    // group.
    val content: @Composable (Float, Float) -> Unit = { _, _ -> RenderVectorGroup(group = image.root) }
    val density = LocalDensity.current
    val widthPx = with(density) { image.defaultWidth.toPx() }
    val heightPx = with(density) { image.defaultHeight.toPx() }
    var viewportWidth = image.viewportWidth
    // For example, a 24.dp default width at density 2 gives widthPx 48f, which becomes the
    // viewport width when the image has none.
    if (viewportWidth.isNaN()) {
        viewportWidth = widthPx
    }
    var viewportHeight = image.viewportHeight
    if (viewportHeight.isNaN()) {
        viewportHeight = heightPx
    }
    val tintColor = image.tintColor
    val tintBlendMode = image.tintBlendMode
    // Keyed on tint color and blend mode, so the color filter is rebuilt only when one of them
    // changes; an unspecified tint gives no filter.
    val colorFilter = remember(tintColor, tintBlendMode) {
        if (tintColor != Color.Unspecified) {
            ColorFilter(
                if (Build.VERSION.SDK_INT >= 29) {
                    BlendModeColorFilterHelper.BlendModeColorFilter(tintColor, tintBlendMode)
                } else {
                    android.graphics.PorterDuffColorFilter(
                        tintColor.toArgb(),
                        tintBlendMode.toPorterDuffMode()
                    )
                }
            )
        } else {
            null
        }
    }
    val painter = remember { VectorPainter() }
    painter.size = Size(widthPx, heightPx)
    painter.autoMirror = image.autoMirror
    painter.intrinsicColorFilter = colorFilter
    painter.RenderVector(image.name, viewportWidth, viewportHeight, content)
    return painter
}

/**
 * TextUtils.isEmpty treats null and zero-length text alike, so both throw with the given reason.
 */
fun checkNotEmpty(reason: String, string: String?) {
    if (TextUtils.isEmpty(string)) {
        throw IllegalArgumentException(reason)
    }
}



/**
 * Keeps everything up to and including the last '-' and replaces the rest with fileSuffix plus
 * ".jpg". For example, "cover-small.png" with "large" becomes "cover-large.jpg"; text with no '-'
 * comes back unchanged, and a null receiver gives null.
 */
fun String?.replaceFileSuffix(fileSuffix: String) : String? =
    this?.replaceAfterLast('-', fileSuffix + ".jpg")

internal fun requireNotNullClass(any: Any?) {
    if (any == null) {
        throw NullPointerException()
    }
}

/**
 * Writes all 16 entries of a 4x4 identity, so m needs at least 16 elements. Because the identity
 * is symmetric, row-major and column-major layouts give the same array.
 */
fun setIdentityMatrix(m: FloatArray) {
    for (col in 0..3) {
        for (row in 0..3) {
            m[row * 4 + col] = if (col == row) 1f else 0f
        }
    }
}

/**
 * Throws a NullPointerException carrying errorMessage, which may itself be null.
 */
fun checkNotNullWithMessage(nullable: Any?, errorMessage: String?) {
    if (nullable == null) {
        throw NullPointerException(errorMessage)
    }
}

/**
 * Converts an Sp or Em [textUnit] to pixels; Em values are relative to [baseFontSize].
 * Other units give [Float.NaN].
 */
fun toPixels(
    textUnit: TextUnit,
    baseFontSize: Float,
    density: Density
): Float {
    // For example, 2.em with baseFontSize 16f gives 32f, while Sp values are converted through the
    // density, including its font scale.
    val type = textUnit.type
    return when (type) {
        TextUnitType.Sp -> with(density) { textUnit.toPx() }
        TextUnitType.Em -> textUnit.value * baseFontSize
        else -> Float.NaN
    }
}

/**
 * Throws a message-less IllegalStateException when the condition is false.
 */
@Throws(IllegalStateException::class)
internal fun checkState(expression: Boolean) {
    if (!expression) {
        throw IllegalStateException()
    }
}

/**
 * Color.Unspecified adds no span; any other color is converted to ARGB and attached over
 * start..end through applySpan.
 */
fun Spannable.applyBackgroundColorSpan(color: Color, start: Int, end: Int) {
    if (color != Color.Unspecified) {
        applySpan(
            spannable = this,
            span = BackgroundColorSpan(color.toArgb()),
            start = start,
            end = end
        )
    }
}

/**
 * Unlike requireNotNullClass, a null here raises IllegalStateException.
 */
internal fun checkStateNotNull(nullable: Any?) {
    if (nullable == null) {
        throw IllegalStateException()
    }
}

/**
 * Same rule as applyBackgroundColorSpan, but it sets the text color instead of the background.
 */
fun Spannable.applyForegroundColorSpan(color: Color, start: Int, end: Int) {
    if (color != Color.Unspecified) {
        applySpan(
            spannable = this,
            span = ForegroundColorSpan(color.toArgb()),
            start = start,
            end = end
        )
    }
}

/**
 * A null errorMessage becomes the text "null" through toString().
 */
fun checkStateNotNullWithMessage(nullable: Any?, errorMessage: String?) {
    if (nullable == null) {
        throw IllegalStateException(errorMessage.toString())
    }
}

/**
 * Rejects negative heights. On Android P and later it sets the framework property directly.
 * Earlier releases emulate it through top padding, based on the font metrics top (with font
 * padding) or ascent (without), both negative above the baseline.
 */
fun setFirstBaselineToTopHeight(view: TextView, firstBaselineToTopHeight: Int) {
    checkArgument(firstBaselineToTopHeight >= 0)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        view.firstBaselineToTopHeight = firstBaselineToTopHeight
        return
    }
    val fontMetrics: Paint.FontMetricsInt = view.paint.fontMetricsInt
    val fontMetricsTop = if (view.includeFontPadding) fontMetrics.top else fontMetrics.ascent
    // Padding changes only when the requested height exceeds the metric's size. For example, with
    // a request of 40 and a top of -30, the top padding becomes 10; with a request of 20, the view
    // is left unchanged.
    if (firstBaselineToTopHeight > abs(fontMetricsTop)) {
        view.setPadding(
            view.paddingLeft,
            firstBaselineToTopHeight + fontMetricsTop,
            view.paddingRight,
            view.paddingBottom
        )
    }
}

/**
 * Computes chromatic adaptation matrix from `srcWp` to `dstWp`.
 * Both white points are converted in place to the cone response domain of [matrix].
 */
fun computeChromaticAdaptation(
    matrix: FloatArray,
    srcWp: FloatArray,
    dstWp: FloatArray
): FloatArray {
    // Converts both white points in place into the matrix's domain, so the caller's srcWp and
    // dstWp arrays are overwritten.
    multiplyVectorInPlace(matrix, srcWp)
    multiplyVectorInPlace(matrix, dstWp)
    // Per-channel ratio of destination to source; a zero channel in srcWp gives an infinite or NaN
    // factor.
    val vonKries = floatArrayOf(dstWp[0] / srcWp[0], dstWp[1] / srcWp[1], dstWp[2] / srcWp[2])
    // Builds inverse(matrix) · diag(ratio) · matrix, so a color is taken into the matrix's domain,
    // scaled per channel, and brought back.
    return multiplyMatrix3x3(
        invertMatrix3x3(matrix),
        scaleMatrix(
            vonKries,
            matrix
        )
    )
}

/**
 * Sp sizes become an AbsoluteSizeSpan in rounded pixels (the false flag means the value is not in
 * dip); Em sizes become a RelativeSizeSpan, for example 1.5.em scales the text by 1.5.
 */
fun Spannable.setFontSize(fontSize: TextUnit, density: Density, start: Int, end: Int) {
    when (fontSize.type) {
        TextUnitType.Sp -> applySpan(
            spannable = this,
            span = AbsoluteSizeSpan(with(density) { fontSize.toPx() }.roundToInt(), false),
            start = start,
            end = end
        )

        TextUnitType.Em -> applySpan(
            spannable = this,
            span = RelativeSizeSpan(fontSize.value),
            start = start,
            end = end
        )

        // Unspecified units get no span
    }
}

/**
 * Close the specified resource. Ignores any exception while closing.
 */
fun Closeable?.closeQuietly() {
    // Only IOException is swallowed; any other exception thrown by close still propagates, and a
    // null receiver does nothing.
    if (this != null) {
        try {
            this.close()
        } catch (e: IOException) {
        }
    }
}

/**
 * Rejects negative heights and has no SDK branch. It sets bottom padding from the font metrics
 * bottom (with font padding) or descent (without), both positive below the baseline.
 */
fun setLastBaselineToBottomHeight(view: TextView, lastBaselineToBottomHeight: Int) {
    checkArgument(lastBaselineToBottomHeight >= 0)
    val fontMetrics: Paint.FontMetricsInt = view.paint.fontMetricsInt
    val fontMetricsBottom = if (view.includeFontPadding) fontMetrics.bottom else fontMetrics.descent
    // For example, a request of 20 with a descent of 6 gives bottom padding 14; a request of 5
    // leaves the view unchanged.
    if (lastBaselineToBottomHeight > abs(fontMetricsBottom)) {
        view.setPadding(
            view.paddingLeft,
            view.paddingTop,
            view.paddingRight,
            lastBaselineToBottomHeight - fontMetricsBottom
        )
    }
}

/**
 * The same object matches at once; otherwise both chromaticity coordinates must differ by less
 * than 0.001.
 */
fun isSameWhitePoint(a: WhitePoint, b: WhitePoint): Boolean {
    if (a === b) {
        return true
    }

    // 0.001 is picked so that rounded white points passed into ColorSpace.adapt() for a given
    // standard are treated identically to the white point constant defined by the given standard.
    return abs(a.x - b.x) < 0.001f && abs(a.y - b.y) < 0.001f
}

/**
 * A null list adds no span. On Android N and later the helper builds a span from the whole list.
 * Earlier releases use only the first locale, or the first current locale when the list is empty.
 */
fun applyLocaleSpan(spannable: Spannable, localeList: LocaleList?, start: Int, end: Int) {
    if (localeList != null) {
        val span: Any =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                LocaleListHelperMethods.localeSpan(localeList)
            } else {
                val locale = if (localeList.isEmpty()) LocaleList.current[0] else localeList[0]
                LocaleSpan(locale.toJavaLocale())
            }
        applySpan(spannable, span, start, end)
    }
}

/**
 * Clamps each side into its constraint range; for example, width range 0..100 and height range
 * 0..50 turn 150x40 into 100x40.
 */
fun constrainSize(
    constraints: Constraints,
    size: IntSize
): IntSize {
    return packIntSize(
        width = size.width.coerceIn(constraints.minWidth, constraints.maxWidth),
        height = size.height.coerceIn(constraints.minHeight, constraints.maxHeight)
    )
}

fun applySpan(
    spannable: Spannable,
    span: Any,
    start: Int,
    end: Int
) {
    // The exclusive-exclusive flag means text inserted exactly at start or end is not covered by
    // the span.
    spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * Clamps height into minHeight..maxHeight.
 */
fun constrainHeight(
    height: Int,
    constraints: Constraints
): Int {
    return height.coerceIn(constraints.minHeight, constraints.maxHeight)
}

/**
 * API 23 and later use the single-argument overload; older releases need the deprecated form that
 * also takes a Context.
 */
fun TextView.setTextAppearanceCompat(resId: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        setTextAppearance(resId)
    } else {
        @Suppress("DEPRECATION") setTextAppearance(context, resId)
    }
}

/**
 * Clamps width into minWidth..maxWidth.
 */
fun constrainWidth(
    width: Int,
    constraints: Constraints
): Int {
    return width.coerceIn(constraints.minWidth, constraints.maxWidth)
}

/**
 * SecureOn and SecureOff force the flag; Inherit copies the parent window's setting.
 */
fun calculateSecureFlag(
    secureMode: SecureFlagPolicy,
    parentSecure: Boolean
): Boolean {
    return when (secureMode) {
        SecureFlagPolicy.SecureOff -> false
        SecureFlagPolicy.SecureOn -> true
        SecureFlagPolicy.Inherit -> parentSecure
    }
}

/**
 * Returns a new 4x4 identity on each call, so callers may change it freely.
 */
fun identityMatrix(): FloatArray {
    return floatArrayOf(
        1f, 0f, 0f, 0f,
        0f, 1f, 0f, 0f,
        0f, 0f, 1f, 0f,
        0f, 0f, 0f, 1f
    )
}

/**
 * Reads attr from the Animation_Activity style and returns -1 when it has no resource there; the
 * TypedArray is recycled before returning.
 */
fun resolveResourceIdFromAttr(attr: Int, context: Context): Int {
    val a = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
    val resId = a.getResourceId(0, -1)
    a.recycle()
    return resId
}


/**
 * Copies the contents of the given raw resource to [tempFile].
 */
fun copyRawResourceToFile(
    tempFile: File, resources: Resources,
    @RawRes resId: Int
): Boolean {
    // Declared outside the try so the finally block can close it even when openRawResource or the
    // copy throws.
    var inputStream: InputStream? = null
    try {
        inputStream = resources.openRawResource(resId)
        return copyStreamToFile(inputStream, tempFile)
    } finally {
        // Runs on every path; closeQuietly ignores a null stream and IOException on close, and a
        // missing resource's exception still propagates after this step.
        inputStream.closeQuietly()
    }
}

/**
 * Streams inputStream into outFile and returns true on success, or false after logging any
 * IOException. It does not close inputStream, which stays with the caller.
 */
fun copyStreamToFile(inputStream: InputStream, outFile: File): Boolean {
    // Disk writes are allowed under the thread's StrictMode policy for the copy, and the policy
    // saved here is restored in finally on every path.
    val oldPolicy = StrictMode.allowThreadDiskWrites()
    try {
        // false truncates any existing file instead of appending; use closes the output before the
        // return below, and an IOException from that close also ends in false.
        FileOutputStream(outFile, false).use { outputStream ->
            val buffer = ByteArray(1024)
            var bytesRead: Int
            // Copies 1024-byte chunks until read returns -1; a short read writes only bytesRead
            // bytes.
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                outputStream.write(buffer, 0, bytesRead)
            }
            return true
        }
    } catch (e: IOException) {
        // The partly written file is left in place when false is returned.
        Log.e(
            "TypefaceCompatUtil",
            "Error copying resource contents to temp file: " + e.message
        )
        return false
    } finally {
        StrictMode.setThreadPolicy(oldPolicy)
    }
}

/**
 * Returns a snapshot: an empty list, a singleton, or an unmodifiable wrapper around a copy. Later
 * changes to the source never show through.
 */
fun <T> ArrayList<T>.toImmutableList(): List<T> {
    return when (this.size) {
        0 -> {
            emptyList()
        }

        1 -> {
            Collections.singletonList(this.first())
        }

        else -> {
            Collections.unmodifiableList(
                ArrayList(
                    this
                )
            )
        }
    }
}

/**
 * Same snapshot rule as toImmutableList; LinkedHashMap keeps the source's iteration order for
 * three or more entries.
 */
fun <K, V> Map<K, V>.toImmutableMap(): Map<K, V> {
    return when (this.size) {
        0 -> {
            emptyMap()
        }

        1 -> {
            val entry = this.entries.first()
            Collections.singletonMap(entry.key, entry.value)
        }

        else -> {
            Collections.unmodifiableMap(
                LinkedHashMap(
                    this
                )
            )
        }
    }
}

/**
 * Captures the context, parent composition, saveable state registry and the composite key hash at
 * composition time. The returned lambda builds a new ViewFactoryHolder from them each time it runs
 * and hands back that holder's layout node. The key hash string is what ties saved view state to
 * this position in the composition.
 */
@Composable
fun <T : View> createAndroidViewNodeFactory(factory: (Context) -> T): () -> LayoutNode {
    val context = LocalContext.current
    val parentReference = rememberCompositionContext()
    val stateRegistry = LocalSaveableStateRegistry.current
    val stateKey = currentCompositeKeyHash.toString()
    return {
        ViewFactoryHolder(context, factory, parentReference, stateRegistry, stateKey).layoutNode
    }
}

/**
 * Converts each integer side to Float without rounding.
 */
fun toSize(size: IntSize): Size = Size(size.width.toFloat(), size.height.toFloat())

/**
 * Returns a handler whose messages are asynchronous where possible. P and later use
 * Handler.createAsync. Earlier releases call the non-public (Looper, Callback, boolean)
 * constructor through reflection with true, and fall back to an ordinary Handler with a warning
 * when that constructor cannot be found or used.
 */
fun createHandler(looper: Looper): Handler {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        Handler.createAsync(looper)
    } else try {
        val constructor = Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            Boolean::class.javaPrimitiveType
        )
        constructor.newInstance(looper, null, true)
    } catch (e: IllegalAccessException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean)" + " constructor", e)
        Handler(looper)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean)" + " constructor", e)
        Handler(looper)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean)" + " constructor", e)
        Handler(looper)
    } catch (e: InvocationTargetException) {
        // An exception thrown inside the constructor is unwrapped: runtime exceptions and errors
        // are rethrown as they are, and anything else is wrapped in a RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    }
}

/**
 * The default scrolledContainerColor is computed from the containerColor argument, so passing only
 * containerColor changes both states.
 */
@Composable
fun topAppBarColors(
    containerColor: Color = TopAppBarSmallTokens.ContainerColor.toColor(),
    scrolledContainerColor: Color = MaterialTheme.colorScheme.applyTonalElevation(
        containerColor,
        TopAppBarSmallTokens.OnScrollContainerElevation
    ),
): TopAppBarColors {
    return TopAppBarColors(
        containerColor,
        scrolledContainerColor,
        TopAppBarSmallTokens.LeadingIconColor.toColor(),
        TopAppBarSmallTokens.HeadlineColor.toColor(),
        TopAppBarSmallTokens.TrailingIconColor.toColor()
    )
}

/**
 * Checks that every provided interface has a single provider (unless it is a set) and that
 * the direct-injection dependencies between components contain no cycle.
 */
internal fun sortComponentsByDependency(unsortedComponents: List<Component<*>>) {
    // Maps each provided interface key to the set of nodes that provide it; each component gets a
    // single node even when it provides several interfaces.
    val inDegreeMap: MutableMap<j_2, MutableSet<i_2>> = HashMap(
        unsortedComponents.size
    )
    for (unsortedComponent in unsortedComponents) {
        val node = i_2(unsortedComponent)
        for (anInterface in unsortedComponent.providedInterfaces) {
            // The key's flag is the negation of isValue; only keys with a false flag reject a
            // second provider, while the others gather all providers in one set.
            val isMultiple = !unsortedComponent.isValue
            val componentKey = j_2(anInterface, isMultiple)
            if (!inDegreeMap.containsKey(componentKey)) {
                inDegreeMap[componentKey] = HashSet()
            }
            val nodes = inDegreeMap[componentKey]!!
            // A second provider for a key whose flag is false throws at once, naming the
            // interface.
            if (nodes.isNotEmpty() && !isMultiple) {
                throw IllegalArgumentException(String.format("Multiple components provide %s.", anInterface))
            }
            nodes.add(node)
        }
    }

    // Link every node to the providers of its direct-injection dependencies.
    for (nodes in inDegreeMap.values) {
        for (from in nodes) {
            // Only direct-injection dependencies create edges; other kinds never take part in
            // cycle detection.
            for (dep in from.a.dependencies) {
                if (!dep.isDirectInjection) {
                    continue
                }
                // A dependency with no registered provider is skipped without error.
                val to = inDegreeMap[j_2(dep.`interface`, dep.isSet)] ?: continue
                for (node in to) {
                    // Records the edge in both directions: the provider goes into from.b, and from
                    // goes into the provider's c set.
                    from.b.add(node)
                    node.c.add(from)
                }
            }
        }
    }

    // Gathers every node once, however many interface keys it was filed under.
    val components = HashSet<i_2>()
    for (nodes in inDegreeMap.values) {
        components.addAll(nodes)
    }

    // Start with the nodes that no other component depends on.
    val roots = HashSet<i_2>()
    // A node with an empty c set has no remaining node linked to it, so it can be removed first.
    for (node in components) {
        if (node.c.isEmpty()) {
            roots.add(node)
        }
    }

    var visitedCount = 0
    while (roots.isNotEmpty()) {
        // Takes any root; the order does not matter because only the count of removed nodes is
        // used.
        val node = roots.iterator().next()
        roots.remove(node)
        ++visitedCount
        for (dep in node.b) {
            // Removing this node's edges can empty a provider's c set, which then makes that
            // provider a root.
            dep.c.remove(node)
            if (dep.c.isEmpty()) {
                roots.add(dep)
            }
        }
    }

    // If not every component was visited, the graph contains at least one cycle.
    if (visitedCount == unsortedComponents.size) {
        return
    }
    // For example, if A depends on B and B depends on A, neither becomes a root, so visitedCount
    // stays 0 instead of 2, and both end up in the exception.
    val cycleComponents = ArrayList<Component<*>>()
    for (component in components) {
        // The only components which still have dependents after running
        // the algorithm are those in cycles
        if (component.c.isNotEmpty() && component.b.isNotEmpty()) {
            cycleComponents.add(component.a)
        }
    }
    throw DependencyCycleException(cycleComponents)
}


/**
 * Translates the transformation matrix by `x` on the x axis and `y` on the y axis.
 */
fun translateMatrix(
    m: FloatArray,
    x: Float,
    y: Float
) {
    // Multiplies the 4x4 column-major matrix on the right by a translation. The last column
    // becomes x·column0 + y·column1 + column3, and the terms times 0f stand for a zero z. For
    // example, the identity with x = 5 and y = 3 gets m[12] = 5 and m[13] = 3.
    val m12 = m[0] * x + m[4] * y + m[8] * 0f + m[12]
    val m13 = m[1] * x + m[5] * y + m[9] * 0f + m[13]
    val m14 = m[2] * x + m[6] * y + m[10] * 0f + m[14]
    val m15 = m[3] * x + m[7] * y + m[11] * 0f + m[15]
    m[12] = m12
    m[13] = m13
    m[14] = m14
    m[15] = m15
}

/**
 * Sends a key event that went unhandled to the view that captured its key earlier.
 * Returns `true` if such a view was found.
 */
fun dispatchUnhandledKeyEventBeforeCallback(view: View, event: KeyEvent): Boolean {
    // P and later handle this in the framework, so the helper does nothing there.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return false
    }
    // Each view keeps its own manager as a view tag, created on first use.
    var manager =
        view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyEventManager?
    if (manager == null) {
        manager = UnhandledKeyEventManager()
        view.setTag(R.id.tag_unhandled_key_event_manager, manager)
    }
    val last = manager.lastDispatchedKeyEvent
    // The same event object seen again returns false, so one event is not handled twice through
    // this path.
    if (last != null && last.get() === event) {
        return false
    }
    // Held weakly, so the manager does not keep finished events alive.
    manager.lastDispatchedKeyEvent = WeakReference<KeyEvent>(event)

    if (manager.capturedKeys == null) {
        manager.capturedKeys = SparseArray<WeakReference<View>>()
    }
    val viewsByKey: SparseArray<WeakReference<View>> = manager.capturedKeys!!

    var propagationState: WeakReference<View>? = null
    // On key release the captured entry is read and removed together, ending the capture for that
    // key code.
    if (event.action == KeyEvent.ACTION_UP) {
        val index = viewsByKey.indexOfKey(event.keyCode)
        if (index >= 0) {
            propagationState = viewsByKey.valueAt(index)
            viewsByKey.removeAt(index)
        }
    }
    if (propagationState == null) {
        propagationState = viewsByKey[event.keyCode]
    }
    // Returns true whenever a captured entry exists, even when its view was collected or is
    // detached; listeners are notified only for a live, attached view.
    if (propagationState != null) {
        val target: View? = propagationState.get()
        if (target != null && target.isAttachedToWindow) {
            UnhandledKeyEventManager.notifyUnhandledKeyListeners(target)
        }
        return true
    }
    return false
}

/**
 * Unwraps a given [ActionMode.Callback] to be a plain API1 [ActionMode.Callback].
 */
fun ActionMode.Callback.unwrapActionModeCallback(): ActionMode.Callback {
    // Unwraps only on O and later, which covers the O..O_MR1 range where wrapActionModeCallback
    // wraps; anything else is returned as it is.
    return if (this is WrappedCallback && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        this.callback
    } else {
        this
    }
}

/**
 * The helper for making sure KeyEvent is properly dispatched through the Window.
 *
 * @param component dispatch target
 * @param root root view
 * @param callback window callback
 * @param event Key Event to dispatch
 * @return handled or not
 */
fun dispatchKeyEventCompat(
    component: KeyEventDispatcher.Component?,
    root: View?,
    callback: Window.Callback?,
    event: KeyEvent
): Boolean {
    // Without a component there is nothing to dispatch to, so the event is reported as unhandled.
    if (component == null) {
        return false
    }
    // P and later take the component's own path directly, skipping all the emulation below.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return component.superDispatchKeyEvent(event)
    }

    // Activity path, in order: user-interaction callback, the action bar's menu-key handling, the
    // window, the unhandled-key hook on the decor view, and finally KeyEvent.dispatch with the
    // activity as receiver.
    if (callback is Activity) {
        val activity: Activity = callback
        activity.onUserInteraction()
        val win: Window = activity.window
        if (win.hasFeature(Window.FEATURE_ACTION_BAR)) {
            val actionBar = activity.actionBar
            if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                var handled = false
                // The lookup runs once per process, using the class of the first action bar seen;
                // the cached method, or its absence, is reused for every later action bar.
                if (!methodLookupDone) {
                    try {
                        onMenuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                    } catch (ex: NoSuchMethodException) {
                        // Older versions of ActionBar do not have onMenuKeyEvent(), so
                        // ignore
                    }
                    methodLookupDone = true
                }
                val method = onMenuKeyEventMethod
                if (method != null) {
                    try {
                        // A null result leaves handled false, and a failed invocation is treated
                        // as not handled.
                        val result = method.invoke(actionBar, event)
                        if (result != null) {
                            handled = result as Boolean
                        }
                    } catch (e: IllegalAccessException) {
                    } catch (e: InvocationTargetException) {
                        // Couldn't invoke the onMenuKeyEvent() function for some reason.
                        // Swallow the exception.
                    }
                }
                if (handled) {
                    return true
                }
            }
        }
        if (win.superDispatchKeyEvent(event)) {
            return true
        }
        val decor: View? = win.decorView
        if (ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy(decor, event)) {
            return true
        }
        // Uses the decor view's dispatcher state when there is a decor, so key tracking is shared
        // with the view hierarchy.
        return event.dispatch(activity, decor?.keyDispatcherState, activity)
    } else if (callback is Dialog) {
        // Dialog path: the dialog's own key listener, read once through reflection, gets the first
        // chance, then the same window and decor steps as for an activity.
        val dialog: Dialog = callback
        if (!fieldLookupDone) {
            try {
                onKeyListenerField = Dialog::class.java.getDeclaredField("mOnKeyListener").also {
                    it.isAccessible = true
                }
            } catch (ex: NoSuchFieldException) {
                // The field is missing on some platform versions, so ignore
            }
            fieldLookupDone = true
        }
        val field = onKeyListenerField
        val keyListener: DialogInterface.OnKeyListener? = if (field != null) {
            try {
                field[dialog] as DialogInterface.OnKeyListener?
            } catch (e: IllegalAccessException) {
                // Couldn't get the value for the field for some reason.
                null
            }
        } else {
            null
        }
        if (keyListener != null && keyListener.onKey(dialog, event.keyCode, event)) {
            return true
        }
        // The !! means a dialog with no window throws NullPointerException here.
        val win: Window = dialog.window!!
        if (win.superDispatchKeyEvent(event)) {
            return true
        }
        val decor: View? = win.decorView
        if (ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy(decor, event)) {
            return true
        }
        return event.dispatch(dialog, decor?.keyDispatcherState, dialog)
    }
    // Any other callback: the root's unhandled-key hook first, then the component.
    return (root != null && ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy(root, event)) ||
        component.superDispatchKeyEvent(event)
}

/**
 * Method found on the first action bar class; null when the lookup failed or has not run.
 */
private var onMenuKeyEventMethod: Method? = null

/**
 * Set after the first lookup attempt, so a failed lookup is not retried.
 */
private var methodLookupDone = false

/**
 * Dialog key-listener field, made accessible once; null when the lookup failed or has not run.
 */
private var onKeyListenerField: Field? = null

/**
 * Set after the first lookup attempt, so a missing field is not looked up again.
 */
private var fieldLookupDone: Boolean = false

/**
 * Pushes composition values into the node and its view holder. Updater.set runs its block only
 * when the value differs from the one last applied, so unchanged parameters cost nothing on
 * recomposition. Each block looks up the holder again through requireViewFactoryHolder, which
 * throws if the node carries none.
 */
fun <T : View> Updater<LayoutNode>.updateViewHolderParams(
    modifier: Modifier,
    density: Density,
    lifecycleOwner: LifecycleOwner,
    savedStateRegistryOwner: SavedStateRegistryOwner,
    layoutDirection: LayoutDirection,
    compositionLocalMap: CompositionLocalMap
) {
    set(compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
    set(modifier) { requireViewFactoryHolder<T>().modifier = it }
    set(density) { requireViewFactoryHolder<T>().density = it }
    set(lifecycleOwner) { requireViewFactoryHolder<T>().lifecycleOwner = it }
    set(savedStateRegistryOwner) { requireViewFactoryHolder<T>().savedStateRegistryOwner = it }
    set(layoutDirection) { requireViewFactoryHolder<T>().layoutDirection = it }
}

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)? = null,
    onRelease: (T) -> Unit = NoOpUpdate,
    update: (T) -> Unit = NoOpUpdate,
) {
    // Composed modifiers are resolved against the current composer here, so the node receives a
    // plain modifier chain.
    val materializedModifier = currentComposer.materialize(modifier)
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val compositionLocalMap = currentComposer.currentCompositionLocalMap
    val lifecycleOwner = LocalLifecycleOwner.current
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current

    // Only a non-null onReset makes the node reusable; the reusable branch also installs the reset
    // block, and the plain branch never sets one.
    if (onReset != null) {
        ReusableComposeNode<LayoutNode, UiApplier>(
            factory = createAndroidViewNodeFactory(factory),
            update = {
                updateViewHolderParams<T>(
                    materializedModifier,
                    density,
                    lifecycleOwner,
                    savedStateRegistryOwner,
                    layoutDirection,
                    compositionLocalMap
                )
                set(onReset) { requireViewFactoryHolder<T>().resetBlock = it }
                set(update) { requireViewFactoryHolder<T>().updateBlock = it }
                set(onRelease) { requireViewFactoryHolder<T>().releaseBlock = it }
            }
        )
    } else {
        ComposeNode<LayoutNode, UiApplier>(
            factory = createAndroidViewNodeFactory(factory),
            update = {
                updateViewHolderParams<T>(
                    materializedModifier,
                    density,
                    lifecycleOwner,
                    savedStateRegistryOwner,
                    layoutDirection,
                    compositionLocalMap
                )
                set(update) { requireViewFactoryHolder<T>().updateBlock = it }
                set(onRelease) { requireViewFactoryHolder<T>().releaseBlock = it }
            }
        )
    }
}

/**
 * Null until ensureContentCopyIcon runs, then holds the built vector for later callers.
 */
var contentCopyIcon: ImageVector? = null

/**
 * Null until ensureStarIcon runs, then holds the built vector.
 */
var starIcon: ImageVector? = null

var cachedIcon: ImageVector? = null

/**
 * Builds the 24x24 rounded copy icon once and stores it; later calls return at once. It uses a
 * black fill and three closed subpaths in one path.
 */
fun ensureContentCopyIcon() {
    if (contentCopyIcon != null) return
    val b = ImageVector.Builder("Rounded.ContentCopy", 24.dp, 24.dp, 24f, 24f)
    val fill = SolidColor(Color.Black)
    val path = PathBuilder()
    path.moveTo(15f, 20f)
    path.horizontalLineTo(5f)
    path.verticalLineTo(7f)
    path.curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
    path.horizontalLineToRelative(0f)
    path.curveTo(3.45f, 6f, 3f, 6.45f, 3f, 7f)
    path.verticalLineToRelative(13f)
    path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
    path.horizontalLineToRelative(10f)
    path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f)
    path.verticalLineToRelative(0f)
    path.curveTo(16f, 20.45f, 15.55f, 20f, 15f, 20f)
    // Each close() ends a subpath, so the next moveTo starts a separate shape within the same
    // path.
    path.close()
    path.moveTo(20f, 16f)
    path.verticalLineTo(4f)
    path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
    path.horizontalLineTo(9f)
    path.curveTo(7.9f, 2f, 7f, 2.9f, 7f, 4f)
    path.verticalLineToRelative(12f)
    path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
    path.horizontalLineToRelative(9f)
    path.curveTo(19.1f, 18f, 20f, 17.1f, 20f, 16f)
    path.close()
    path.moveTo(18f, 16f)
    path.horizontalLineTo(9f)
    path.verticalLineTo(4f)
    path.horizontalLineToRelative(9f)
    path.verticalLineTo(16f)
    path.close()
    // All subpaths are added as one path with a non-zero fill rule.
    b.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        fill = fill,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1f
    )
    contentCopyIcon = b.build()
}

/**
 * Wraps a given [ActionMode.Callback] so we can intercept some of the method
 * calls and modify their values.
 */
fun ActionMode.Callback?.wrapActionModeCallback(view: TextView): ActionMode.Callback? {
    // Wraps only on O and O_MR1, and only a non-null callback that is not already wrapped, so
    // wrapping twice cannot nest; null and other releases pass through unchanged.
    return if (Build.VERSION.SDK_INT in Build.VERSION_CODES.O..Build.VERSION_CODES.O_MR1 &&
        this !is WrappedCallback &&
        this != null
    ) {
        WrappedCallback(
            this,
            view
        )
    } else {
        this
    }
}

@Composable
fun ConfirmationDialog(
    onNegativeClicked: () -> Unit,
    onPositiveClick: (Long) -> Unit,
) {
    // Both buttons call state.finish() before the caller's callback runs; the positive callback
    // also receives the chosen duration value.
    val state = rememberUseCaseState()
    DurationDialog(
        state = state,
        selection = DurationSelection(
            negativeButton = SelectionButton("Cancel"),
            onNegativeClick = {
                state.finish()
                onNegativeClicked()
            },
            positiveButton = SelectionButton(""),
            onPositiveClick = {
                state.finish()
                onPositiveClick(it)
            }
        )
    )
}

/**
 * Applies the same header checks as computeMp3SampleCount, then returns the frame length in bytes,
 * or -1 when a check fails.
 */
fun getFrameSize(headerData: Int): Int {
    if ((headerData and -0x200000) != -0x200000) {
        return -1
    }
    val version = headerData ushr 19 and 3
    if (version == 1) {
        return -1
    }
    val layer = headerData ushr 17 and 3
    if (layer == 0) {
        return -1
    }
    val bitrateIndex = headerData ushr 12 and 0xF
    if (bitrateIndex == 0 || bitrateIndex == 0xF) {
        return -1
    }
    val samplingRateIndex = headerData ushr 10 and 3
    if (samplingRateIndex == 3) {
        return -1
    }
    // The table value is halved for version code 2 and quartered for version code 0.
    var samplingRate = mpegSampleRates[samplingRateIndex]
    if (version == 2) {
        samplingRate /= 2
    } else if (version == 0) {
        samplingRate /= 4
    }
    // Bit 9 adds one unit: one 4-byte slot in the layer-code-3 formula, one byte otherwise.
    val padding = headerData ushr 9 and 1
    if (layer == 3) {
        val bitrate = if (version == 3) layer1Bitrates[bitrateIndex - 1] else lsfLayer1Bitrates[bitrateIndex - 1]
        // For layer code 3 the length is counted in 4-byte slots, so the quotient plus padding is
        // multiplied by 4.
        return (bitrate * 12 / samplingRate + padding) * 4
    }
    // Version code 3 picks the table by layer code (2 or 1); every other version shares one table
    // for both layer codes.
    val bitrate = if (version == 3) {
        if (layer == 2) layer2Bitrates[bitrateIndex - 1] else layer3Bitrates[bitrateIndex - 1]
    } else {
        lsfLayer23Bitrates[bitrateIndex - 1]
    }
    if (version == 3) {
        // Integer division truncates: a table value of 128000 at 44100 gives 18432000 / 44100 =
        // 417, plus padding.
        return bitrate * 144 / samplingRate + padding
    }
    // Other versions use 72 for layer code 1 and 144 for layer code 2.
    return (if (layer == 1) 72 else 144) * bitrate / samplingRate + padding
}

@Composable
fun ImagePreviewBox(
    imageUrl: String,
    modifier: Modifier = Modifier,
) {
    // A 112dp circle with a 4dp inset, so a ring of the outer scheme color shows around the image.
    Box(
        modifier = modifier
            .size(112.dp)
            .background(MaterialTheme.colorScheme.w(), CircleShape)
            .padding(4.dp)
    ) {
        // The image fills the inset area, clipped to a circle, with a second scheme color behind
        // it.
        NetworkImage(
            model = imageUrl,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.q())
        )
    }
}

/**
 * Created once per database and stored in its backingFieldMap under "QueryDispatcher", so every
 * call returns the same dispatcher wrapping the query executor.
 */
internal fun getQueryDispatcher(database: RoomDatabase): CoroutineDispatcher {
    return database.backingFieldMap.getOrPut(
        key = "QueryDispatcher",
        defaultValue = {
            database.queryExecutor.asCoroutineDispatcher()
        }
    ) as CoroutineDispatcher
}

@Composable
fun SongCard(
    modifier: Modifier = Modifier,
    shape: Shape = CircleShape,
    title: String = "",
    artistName: String = "Artist Name asdasda asda dsad dsa dasd",
    imageUrl: String? = null,
    onClick: () -> Unit = {},
) {
    // The Surface takes the large theme shape and reacts to clicks; the caller's modifier applies
    // to the inner Row, and shape clips only the image.
    Surface(
        onClick = onClick,
        shape = MaterialTheme.shapes.large,
        color = Color.Transparent
    ) {
        Row(modifier = modifier) {
            NetworkImage(
                model = imageUrl,
                contentDescription = null,
                modifier = Modifier.clip(shape)
            )
            Column {
                Text(text = title)
                Text(text = artistName)
            }
        }
    }
}

/**
 * Builds the rounded star icon once, as a single closed path with black non-zero fill, and stores
 * it in starIcon.
 */
fun ensureStarIcon() {
    if (starIcon != null) return
    val b = ImageVector.Builder("Rounded.Star", 24.dp, 24.dp, 24f, 24f)
    val fill = SolidColor(Color.Black)
    val path = PathBuilder()
    path.moveTo(12f, 17.27f)
    path.lineToRelative(4.15f, 2.51f)
    path.curveToRelative(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f)
    path.lineToRelative(-1.1f, -4.72f)
    path.lineToRelative(3.67f, -3.18f)
    path.curveToRelative(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f)
    path.lineToRelative(-4.83f, -0.41f)
    path.lineToRelative(-1.89f, -4.46f)
    path.curveToRelative(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0f)
    path.lineTo(9.19f, 8.63f)
    path.lineTo(4.36f, 9.04f)
    path.curveToRelative(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f)
    path.lineToRelative(3.67f, 3.18f)
    path.lineToRelative(-1.1f, 4.72f)
    path.curveToRelative(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f)
    path.lineTo(12f, 17.27f)
    path.close()
    b.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        fill = fill,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1f
    )
    starIcon = b.build()
}



@Composable
fun SectionWithTitle(
    titleText: String,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Puts the title text above the content in TitleContentLayout.
    TitleContentLayout(
        titleContent = { Text(text = titleText) },
        content = content
    )
}

/**
 * Tries up to 100 names in the cache directory and returns the first file created, or null when
 * there is no cache directory or every attempt fails.
 */
fun createTempFontFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    // The process and thread ids keep names from different processes and threads apart.
    val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
    for (i in 0..99) {
        val file = File(cacheDir, prefix + i)
        try {
            // createNewFile returns false when the name already exists, so the loop moves on to
            // the next index.
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
            // Ignore, file could not be created. Try the next one.
        }
    }
    return null
}

@Composable
fun TitleContentLayout(
    titleContent: @Composable ColumnScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Full-width column that wraps its height: title, a zero-thickness divider, the content, then
    // a spacer sized from the status-bar and navigation-bar insets.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(Dimensions.contentPadding)
    ) {
        titleContent()
        Divider(modifier = Modifier.padding(Dimensions.dividerPadding), thickness = 0.dp)
        content()
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .windowInsetsTopHeight(WindowInsets.statusBars)
                .windowInsetsBottomHeight(WindowInsets.navigationBars)
        )
    }
}

/**
 * On P and later it wraps the view's own text metrics. Earlier releases assemble params from a
 * copy of the view's paint, its break strategy and hyphenation frequency (on M and later, both 0
 * below M), and a direction heuristic chosen from the view's settings.
 */
fun getTextMetricsParams(textView: TextView): PrecomputedTextCompat.Params {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= Build.VERSION_CODES.P) {
        return PrecomputedTextCompat.Params(textView.textMetricsParams)
    }

    // A copy, so the params do not follow later changes to the view's paint.
    val textPaint = TextPaint(textView.paint)
    var breakStrategy: Int
    var hyphenationFrequency: Int
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        breakStrategy = 1
        hyphenationFrequency = 1
    } else {
        breakStrategy = 0
        hyphenationFrequency = 0
    }
    // On M and later the view's own values replace the ones just set.
    if (sdk >= Build.VERSION_CODES.M) {
        breakStrategy = textView.breakStrategy
        hyphenationFrequency = textView.hyphenationFrequency
    }
    val heuristic: TextDirectionHeuristic =
        if (textView.transformationMethod is PasswordTransformationMethod) {
            // PasswordTransformationMethod always gives LTR direction.
            TextDirectionHeuristics.LTR
        } else if (sdk >= Build.VERSION_CODES.P && (textView.inputType and 0xF) == 3) {
            // Phone number input follows the direction of the locale's digits.
            val digit = DecimalFormatSymbols.getInstance(textView.textLocale).digitStrings[0]
            val directionality = Character.getDirectionality(digit.codePointAt(0))
            if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT &&
                directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
            ) {
                TextDirectionHeuristics.LTR
            } else {
                TextDirectionHeuristics.RTL
            }
        } else {
            // Used only for the inherit case, where the first strong character decides and the
            // layout direction gives the fallback.
            val isRtl = textView.layoutDirection == View.LAYOUT_DIRECTION_RTL
            when (textView.textDirection) {
                View.TEXT_DIRECTION_ANY_RTL -> TextDirectionHeuristics.ANYRTL_LTR
                View.TEXT_DIRECTION_LTR -> TextDirectionHeuristics.LTR
                View.TEXT_DIRECTION_RTL -> TextDirectionHeuristics.RTL
                View.TEXT_DIRECTION_LOCALE -> TextDirectionHeuristics.LOCALE
                View.TEXT_DIRECTION_FIRST_STRONG_LTR -> TextDirectionHeuristics.FIRSTSTRONG_LTR
                View.TEXT_DIRECTION_FIRST_STRONG_RTL -> TextDirectionHeuristics.FIRSTSTRONG_RTL
                else -> if (isRtl) {
                    TextDirectionHeuristics.FIRSTSTRONG_RTL
                } else {
                    TextDirectionHeuristics.FIRSTSTRONG_LTR
                }
            }
        }
    return PrecomputedTextCompat.Params(textPaint, heuristic, breakStrategy, hyphenationFrequency)
}

/**
 * Validates the bounds and then builds the Constraints. For example, minWidth 10 with maxWidth 5
 * throws IllegalArgumentException naming both values, and so does any negative minimum.
 */
fun createConstraints(
    minWidth: Int = 0,
    maxWidth: Int = Constraints.Infinity,
    minHeight: Int = 0,
    maxHeight: Int = Constraints.Infinity
): Constraints {
    require(maxWidth >= minWidth) { "maxWidth($maxWidth) must be >= than minWidth($minWidth)" }
    require(maxHeight >= minHeight) { "maxHeight($maxHeight) must be >= than minHeight($minHeight)" }
    require(minWidth >= 0 && minHeight >= 0) {
        "minWidth($minWidth) and minHeight($minHeight) must be >= 0"
    }

    return Constraints.createConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Cached under its own key, so a database keeps separate query and transaction dispatchers.
 */
internal fun RoomDatabase.getTransactionDispatcher(): CoroutineDispatcher {
    return backingFieldMap.getOrPut("TransactionDispatcher") {
        transactionExecutor.asCoroutineDispatcher()
    } as CoroutineDispatcher
}

/**
 * Reads the nested token bundle and returns the versioned parcelable inside it. It returns null
 * when the bundle is absent or when any RuntimeException is thrown, including the "Invalid parcel"
 * one raised here.
 */
fun readSessionToken(token: Bundle): VersionedParcelable? {
    return try {
        val tokenBundle = token.getParcelable<Bundle>("android.support.v4.media.session.SESSION_TOKEN2")
            ?: return null
        // The class loader must be set before reading, or ParcelImpl cannot be unparceled from the
        // bundle.
        tokenBundle.classLoader = ParcelImpl::class.java.classLoader
        val parcelable: Parcelable? = tokenBundle.getParcelable("")
        if (parcelable !is ParcelImpl) {
            throw IllegalArgumentException("Invalid parcel")
        }
        parcelable.versionedParcel
    } catch (e: RuntimeException) {
        null
    }
}

@Composable
fun DialogBase(
    state: UseCaseState = rememberUseCaseState(),
    properties: DialogProperties = DialogProperties(),
    onDialogClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // Keyed on Unit, so the reset runs once when this call first enters the composition.
    LaunchedEffect(Unit) {
        state.reset()
    }
    // Nothing, not even the window, is shown while the state is not visible.
    if (!state.visible) return

    val boxInteractionSource = remember { MutableInteractionSource() }
    val contentInteractionSource = remember { MutableInteractionSource() }
    Dialog(
        onDismissRequest = remember(state) { { state.dismiss() } },
        properties = properties,
    ) {
        // The outer box fills the dialog window, so a tap outside the content dismisses it when
        // dismissOnClickOutside allows; neither box shows a click indication.
        Box(
            modifier = Modifier.clickable(
                interactionSource = boxInteractionSource,
                indication = null,
                enabled = properties.dismissOnClickOutside,
                onClick = state::dismiss
            )
        ) {
            // The inner clickable takes taps on the content, so they reach onDialogClick and never
            // the outer dismiss handler.
            Box(
                modifier = Modifier.clickable(
                    interactionSource = contentInteractionSource,
                    indication = null,
                    onClick = { onDialogClick?.invoke() }
                )
            ) {
                content()
            }
        }
    }
}

/**
 * Inserts [entity], or updates it when the insert was ignored.
 */
suspend fun upsert(dao: EntityDao, entity: StoredEntity) {
    // A row id of -1 is taken as an insert that did not happen, and the same entity is then
    // updated.
    val rowId = dao.insert(entity)
    if (rowId == -1L) {
        dao.update(entity)
    }
}

@Composable
fun TintedIcon(
    id: Int,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) {
    // Always paints without a content description, so accessibility services get no label for it.
    Icon(
        painter = painterResource(id = id), contentDescription = null,
        modifier = modifier,
        tint = (tint)
    )
}

/**
 * @param m 3x3 matrix
 * @return the inverse of [m] as a new array
 */
fun invertMatrix3x3(m: FloatArray): FloatArray {
    val a = m[0]
    val d = m[3]
    val g = m[6]
    val b = m[1]
    val e = m[4]
    val h = m[7]
    val c = m[2]
    val f = m[5]
    val i = m[8]
    // Inverts with cofactors divided by the determinant, laid out column-major like the other 3x3
    // helpers. A zero determinant is not checked and yields infinities or NaN. For example,
    // diag(2, 4, 5) becomes diag(0.5, 0.25, 0.2).
    val a1: Float = e * i - h * f
    val b1 = h * c - b * i
    val c1 = b * f - e * c
    val det = g * c1 + (d * b1 + a * a1)
    val inverted = FloatArray(m.size)
    inverted[0] = a1 / det
    inverted[1] = b1 / det
    inverted[2] = c1 / det
    inverted[3] = (g * f - d * i) / det
    inverted[4] = (i * a - g * c) / det
    inverted[5] = (c * d - f * a) / det
    inverted[6] = (d * h - g * e) / det
    inverted[7] = (g * b - h * a) / det
    inverted[8] = (a * e - d * b) / det
    return inverted
}

/**
 * Width goes in the high 32 bits and height in the low 32; masking keeps a negative height from
 * sign-extending over the width. For example, 3 and 4 pack to 0x0000000300000004.
 */
fun packIntSize(width: Int, height: Int): IntSize =
    IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

/**
 * True only when the size equals Coil's ORIGINAL constant.
 */
fun isOriginalSize(size: coil.size.Size): Boolean = size == coil.size.Size.ORIGINAL

@Composable
fun KeyItem(
    config: DurationConfig,
    key: String,
    orientation: LibOrientation,
    onEnterValue: (String) -> Unit,
    onBackspaceAction: () -> Unit,
    onEmptyAction: () -> Unit,
) {
    val haptic = LocalHapticFeedback.current
    // These two key values draw an icon and call special callbacks; any other key is shown as text
    // and passed to onEnterValue.
    val isActionBackspace = key == "action_backspace"
    val isActionClear = key == "action_clear"

    // A corner of 50 percent is a circle; a press lowers it to 25, and animateIntAsState moves
    // between the two over 300 ms.
    val cornerRadius = remember { mutableStateOf(50) }
    val animatedCornerRadius = animateIntAsState(
        targetValue = cornerRadius.value,
        animationSpec = tween(300),
        label = "IntAnimation"
    )
    val interactionSource = remember { MutableInteractionSource() }
    val pressed = interactionSource.collectIsPressedAsState()
    // Re-run on press changes and on each animation frame, keeping the target at 25 while pressed
    // and at 50 otherwise.
    LaunchedEffect(pressed.value, animatedCornerRadius.value) {
        cornerRadius.value = if (pressed.value) 25 else 50
    }

    val keyBgColor = if (isActionBackspace || isActionClear) {
        MaterialTheme.colorScheme.v()
    } else {
        MaterialTheme.colorScheme.y().copy(alpha = 0.3f)
    }

    val keyShape = RoundedCornerShape(percent = animatedCornerRadius.value)
    // The test tag reads keyboard_key_<key>; a click first gives haptic feedback, then dispatches
    // by key type.
    Row(
        modifier = Modifier
            .semantics(mergeDescendants = false) { testTag = listOf("keyboard_key", key).joinToString("_") }
            .aspectRatio(1f)
            .clip(keyShape)
            .background(keyBgColor)
            .clickable(
                interactionSource = interactionSource,
                indication = LocalIndication.current,
                onClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    when {
                        isActionBackspace -> onBackspaceAction()
                        isActionClear -> onEmptyAction()
                        else -> onEnterValue(key)
                    }
                }
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (!isActionBackspace && !isActionClear) {
            Box(contentAlignment = Alignment.Center) {
                // Portrait uses a bold headlineLarge and landscape a bold titleMedium.
                val style: TextStyle = when (orientation) {
                    LibOrientation.PORTRAIT -> MaterialTheme.typography.headlineLarge.copy(fontWeight = FontWeight.Bold)
                    LibOrientation.LANDSCAPE -> MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                }
                Text(
                    text = key,
                    textAlign = TextAlign.Center,
                    style = style
                )
            }
        } else {
            // The icon stays between the two dimension resources in both axes and is padded by a
            // third one.
            val maxSize = dimensionResource(com.velnedex.introverse.lofi.chill.R.dimen.scd_size_150)
            val minSize = dimensionResource(com.velnedex.introverse.lofi.chill.R.dimen.scd_size_100)
            Icon(
                imageVector = if (isActionBackspace) config.icons.backspace else config.icons.clear,
                contentDescription = stringResource(
                    if (isActionBackspace) com.velnedex.introverse.lofi.chill.R.string.scd_duration_dialog_delete_last_input
                    else com.velnedex.introverse.lofi.chill.R.string.scd_duration_dialog_clear_input
                ),
                modifier = Modifier
                    .padding(dimensionResource(com.velnedex.introverse.lofi.chill.R.dimen.scd_small_100))
                    .sizeIn(minSize, minSize, maxSize, maxSize)
                    .wrapContentSize(),
                tint = MaterialTheme.colorScheme.u()
            )
        }
    }
}

/**
 * Both bounds are inclusive; a width equal to maxWidth passes.
 */
fun isSatisfiedBy(constraints: Constraints, size: IntSize): Boolean {
    return size.width in constraints.minWidth..constraints.maxWidth &&
        size.height in constraints.minHeight..constraints.maxHeight
}

@Composable
fun <T> ImmutableLazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    items: ImmutableItems<T>,
    key: ((T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(T) -> Unit,
) {
    LazyColumn(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
    ) {
        // With a null key the lazy list falls back to positional keys.
        items(items = items, key = key) { item -> itemContent(item) }
    }
}

fun transformPoint(point: Offset, m: FloatArray): Offset {
    val x = point.x
    val y = point.y
    // Perspective divide, with w taken from m[3], m[7] and m[15] of the column-major 4x4 matrix.
    val rcpW = 1f / (m[3] * x + m[7] * y + m[15])
    // A zero or non-finite divisor gives 0, which maps the point to the origin instead of to
    // infinity.
    val rw = if (rcpW.isInfinite() || rcpW.isNaN()) 0f else rcpW
    return Offset(
        x = (m[0] * x + m[4] * y + m[12]) * rw,
        y = (m[1] * x + m[5] * y + m[13]) * rw
    )
}

@Composable
fun <T> IndexedLazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    items: ImmutableItems<T>,
    key: (Int, T) -> Any = { index, _ -> index },
    itemContent: @Composable LazyItemScope.(Int, T) -> Unit,
) {
    LazyColumn(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        verticalArrangement = verticalArrangement,
    ) {
        // The default key is the index, so item state follows the position rather than the item
        // when the list is reordered.
        itemsIndexed(items = items, key = key) { index, item -> itemContent(index, item) }
    }
}

/**
 * Transform a [MutableRect] by [m] in place.
 */
fun transformRect(m: FloatArray, r: MutableRect) {
    // All four corners are transformed, because rotation or perspective can move any corner to an
    // extreme; the rect then becomes their bounding box.
    val p0 = transformPoint(Offset(r.left, r.top), m)
    val p1 = transformPoint(Offset(r.left, r.bottom), m)
    val p2 = transformPoint(Offset(r.right, r.top), m)
    val p3 = transformPoint(Offset(r.right, r.bottom), m)
    r.left = min(min(p0.x, p1.x), min(p2.x, p3.x))
    r.top = min(min(p0.y, p1.y), min(p2.y, p3.y))
    r.right = max(max(p0.x, p1.x), max(p2.x, p3.x))
    r.bottom = max(max(p0.y, p1.y), max(p2.y, p3.y))
}

@Composable
fun <T : Any> PagingLazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    items: LazyPagingItems<T>,
    key: ((T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(T?) -> Unit,
) {
    LazyColumn(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        verticalArrangement = verticalArrangement,
    ) {
        // items[index] returns null for placeholders; the keys come from Paging's itemKey with the
        // caller's key function.
        items(count = items.itemCount, key = items.itemKey(key)) { index -> itemContent(items[index]) }
    }
}

/**
 * Maps the whole file behind uri read-only and returns the buffer. It returns null when the
 * resolver yields no descriptor or any IOException occurs; other exceptions propagate.
 */
fun mmap(context: Context, uri: Uri): MappedByteBuffer? {
    val resolver = context.contentResolver
    try {
        resolver.openFileDescriptor(uri, "", null).use { pfd ->
            if (pfd == null) {
                return null
            }
            FileInputStream(pfd.fileDescriptor).use { inputStream ->
                val channel = inputStream.channel
                val size = channel.size()
                // The mapping stays valid after use closes the stream and the descriptor, so the
                // returned buffer remains readable.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, size)
            }
        }
    } catch (e: IOException) {
        return null
    }
}

fun createParagraphIntrinsics(
    style: TextStyle,
    fontFamilyResolver: FontFamily.Resolver,
    density: Density,
    text: String,
    spanStyles: List<Any?>,
    placeholders: List<Any?>
): AndroidParagraphIntrinsics {
    // Reorders the arguments into the constructor's order.
    return AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, fontFamilyResolver, density)
}

/**
 * Wraps the given pairs in a MultiLocalMap.
 */
fun modifierLocalMapOf(vararg entries: Pair<ModifierLocal<*>, Any>): ModifierLocalMap =
    MultiLocalMap(*entries)

@Composable
fun PlaybackSlider(
    position: Long,
    duration: Long,
    onSlideFinished: (Long) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val isDragging = remember { mutableStateOf(false) }
    // From 0 to the duration; recomputed only when duration changes.
    val valueRange = remember(duration) { 0f..duration.toFloat() }
    val dragValue = remember { mutableStateOf(0f) }
    // Shows the drag value while a drag is in progress and the playback position otherwise. For
    // example, with position 30000 and a drag to 45000, the slider shows 45000 until release.
    val sliderValue = remember(isDragging.value, dragValue.value, position) {
        derivedStateOf { if (isDragging.value) dragValue.value else position.toFloat() }
    }
    // Re-formatted whenever the displayed slider value changes, so the label follows the thumb
    // during a drag.
    val positionText = remember(sliderValue.value) {
        derivedStateOf { formatDuration(sliderValue.value.toLong()) }
    }
    val durationText = remember(duration) { formatDuration(duration) }

    Column(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
        Slider(
            value = sliderValue.value,
            onValueChange = {
                isDragging.value = true
                dragValue.value = it
            },
            modifier = Modifier.fillMaxWidth().height(24.dp),
            valueRange = valueRange,
            onValueChangeFinished = {
                scope.launch {
                    // The callback gets the last dragged value before isDragging is cleared, so
                    // the slider jumps back to position only after the seek request is made.
                    onSlideFinished(dragValue.value.toLong())
                    isDragging.value = false
                }
            },
            colors = SliderDefaults.colors(
                thumbColor = MaterialTheme.colorScheme.m(),
                activeTrackColor = MaterialTheme.colorScheme.m(),
                inactiveTrackColor = MaterialTheme.colorScheme.m().copy(alpha = 0.4f)
            )
        )
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            TimeText(text = positionText.value)
            TimeText(text = durationText)
        }
    }
}

/**
 * Multiplies two column-major 3x3 matrices, lhs times rhs, where r[col*3+row] sums
 * lhs[k*3+row]·rhs[col*3+k] over k.
 */
fun multiplyMatrix3x3(lhs: FloatArray, rhs: FloatArray): FloatArray {
    val r = FloatArray(9)
    r[0] = lhs[0] * rhs[0] + lhs[3] * rhs[1] + lhs[6] * rhs[2]
    r[1] = lhs[1] * rhs[0] + lhs[4] * rhs[1] + lhs[7] * rhs[2]
    r[2] = lhs[2] * rhs[0] + lhs[5] * rhs[1] + lhs[8] * rhs[2]
    r[3] = lhs[0] * rhs[3] + lhs[3] * rhs[4] + lhs[6] * rhs[5]
    r[4] = lhs[1] * rhs[3] + lhs[4] * rhs[4] + lhs[7] * rhs[5]
    r[5] = lhs[2] * rhs[3] + lhs[5] * rhs[4] + lhs[8] * rhs[5]
    r[6] = lhs[0] * rhs[6] + lhs[3] * rhs[7] + lhs[6] * rhs[8]
    r[7] = lhs[1] * rhs[6] + lhs[4] * rhs[7] + lhs[7] * rhs[8]
    r[8] = lhs[2] * rhs[6] + lhs[5] * rhs[7] + lhs[8] * rhs[8]
    return r
}

@Composable
fun AudioTrackList(
    tracks: ImmutableItems<AudioTrack>,
    onChangeTrack: (AudioTrack) -> Unit,
    currentTrack: AudioTrack?,
    openAudioTrackMenu: (AudioTrack) -> Unit,
) {
    val state = rememberLazyListState()
    IndexedLazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .clip(MaterialTheme.shapes.medium)
            .padding(horizontal = 12.dp),
        state = state,
        items = tracks,
        key = { _, track -> track.hashCode() },
        itemContent = { _, track ->
            AudioTrackItem(
                track = track,
                isCurrent = track == currentTrack,
                onClick = { onChangeTrack(track) },
                onMenuClick = { openAudioTrackMenu(track) }
            )
        }
    )
    // Scrolls to the current track whenever it changes; a track not in the list gives index -1 and
    // no scroll.
    LaunchedEffect(currentTrack) {
        val index = tracks.indexOf(currentTrack)
        if (index >= 0) {
            state.animateScrollToItem(index)
        }
    }
}

/**
 * Multiplies a diagonal matrix, given as a 3-vector, by a 3x3 matrix.
 */
fun scaleMatrix(lhs: FloatArray, rhs: FloatArray): FloatArray {
    // Treats lhs as a diagonal matrix: row i of the column-major rhs is multiplied by lhs[i]. For
    // example, lhs (2, 1, 1) doubles entries 0, 3 and 6.
    val r = FloatArray(9)
    r[0] = lhs[0] * rhs[0]
    r[1] = lhs[1] * rhs[1]
    r[2] = lhs[2] * rhs[2]
    r[3] = lhs[0] * rhs[3]
    r[4] = lhs[1] * rhs[4]
    r[5] = lhs[2] * rhs[5]
    r[6] = lhs[0] * rhs[6]
    r[7] = lhs[1] * rhs[7]
    r[8] = lhs[2] * rhs[8]
    return r
}

@Composable
fun MediaHeader(
    imageUrl: String? = null,
    title: String = "Title so long. Title so long. Title so long. Title so long. Title so long. ",
    subtitle: String = "Subtitle",
    actions: @Composable RowScope.() -> Unit = {},
) {
    // The surface fills the width and wraps its height; the image, the two text lines and the
    // caller's actions share one Row.
    Surface(
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        shape = MaterialTheme.shapes.medium
    ) {
        Row {
            NetworkImage(model = imageUrl, contentDescription = null)
            Column {
                Text(text = title)
                Text(text = subtitle)
            }
            actions()
        }
    }
}

/**
 * Multiplies the 3x3 matrix [lhs] by the 3-vector [rhs], storing the result in [rhs].
 */
fun multiplyVectorInPlace(lhs: FloatArray, rhs: FloatArray) {
    // The inputs are copied first, so all three outputs come from the original vector even though
    // rhs is overwritten.
    val x = rhs[0]
    val y = rhs[1]
    val z = rhs[2]
    rhs[0] = lhs[0] * x + lhs[3] * y + lhs[6] * z
    rhs[1] = lhs[1] * x + lhs[4] * y + lhs[7] * z
    rhs[2] = lhs[2] * x + lhs[5] * y + lhs[8] * z
}

@Composable
fun <T> ProvideStrings(
    lyricist: Lyricist<T>,
    provider: ProvidableCompositionLocal<T>,
    content: @Composable () -> Unit,
) {
    val translations = lyricist.translations
    // Three lookups in order: the exact tag, a key derived from the first piece of the tag, then
    // the default tag; if all miss, an IllegalStateException names the requested tag.
    val strings = translations[lyricist.languageTag]
        ?: translations[lyricist.languageTag.split(*charArrayOf()).first()]
        ?: translations[lyricist.defaultLanguageTag]
        ?: throw IllegalStateException("Strings for language tag " + lyricist.languageTag + " not found")
    // Provides the chosen strings to content through the given composition local.
    CompositionLocalProvider(provider provides strings, content = content)
}

fun multiplyRow0(x: Float, y: Float, z: Float, lhs: FloatArray): Float {
    // Row 0 of a column-major 3x3 matrix times (x, y, z); it matches the first line of
    // multiplyVectorInPlace.
    return lhs[0] * x + lhs[3] * y + lhs[6] * z
}

@Composable
fun ExtraLargeSurface(modifier: Modifier = Modifier) {
    // Only the modifier goes to the inner Box; the surface itself takes the extraLarge theme
    // shape.
    Surface(shape = MaterialTheme.shapes.extraLarge) {
        Box(modifier = modifier)
    }
}

fun multiplyRow1(x: Float, y: Float, z: Float, lhs: FloatArray): Float {
    // Row 1 of a column-major 3x3 matrix times (x, y, z).
    return lhs[1] * x + lhs[4] * y + lhs[7] * z
}

@Composable
fun RenderVectorGroup(
    group: VectorGroup,
    configs: Map<String, VectorConfig> = emptyMap()
) {
    // Emits paths and groups in the group's order, so later nodes draw over earlier ones.
    for (vectorNode in group) {
        if (vectorNode is VectorPath) {
            val config = configs[vectorNode.name]
            Path(
                pathData = vectorNode.pathData,
                pathFillType = vectorNode.pathFillType,
                name = vectorNode.name,
                fill = vectorNode.fill,
                fillAlpha = vectorNode.fillAlpha,
                stroke = vectorNode.stroke,
                strokeAlpha = vectorNode.strokeAlpha,
                strokeLineWidth = vectorNode.strokeLineWidth,
                strokeLineCap = vectorNode.strokeLineCap,
                strokeLineJoin = vectorNode.strokeLineJoin,
                strokeLineMiter = vectorNode.strokeLineMiter,
                trimPathStart = vectorNode.trimPathStart,
                trimPathEnd = vectorNode.trimPathEnd,
                trimPathOffset = vectorNode.trimPathOffset
            )
        } else if (vectorNode is VectorGroup) {
            val config = configs[vectorNode.name]
            Group(
                name = vectorNode.name,
                rotation = vectorNode.rotation,
                pivotX = vectorNode.pivotX,
                pivotY = vectorNode.pivotY,
                scaleX = vectorNode.scaleX,
                scaleY = vectorNode.scaleY,
                translationX = vectorNode.translationX,
                translationY = vectorNode.translationY,
                clipPathData = vectorNode.clipPathData
            ) {
                // Recurses into nested groups with the same configs map, so the group's transforms
                // and clip apply to every child.
                RenderVectorGroup(group = vectorNode, configs = configs)
            }
        }
    }
}

fun multiplyRow2(x: Float, y: Float, z: Float, lhs: FloatArray): Float {
    // Row 2 of a column-major 3x3 matrix times (x, y, z).
    return lhs[2] * x + lhs[5] * y + lhs[8] * z
}

@Composable
fun RoundCapProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = CircularProgressIndicatorTokens.ActiveIndicatorColor.toColor(),
    trackColor: Color = Color.Transparent,
    strokeWidth: Dp = 4.dp,
) {
    // A Material circular indicator with round stroke caps and, by default, a transparent track.
    CircularProgressIndicator(
        modifier = modifier,
        color = color,
        strokeWidth = strokeWidth,
        trackColor = trackColor,
        strokeCap = StrokeCap.Round
    )
}

fun navArgumentsOf(vararg arguments: Pair<String, NavType<*>>): ArrayList<NamedNavArgument> {
    // Keeps the order of the pairs; the list is sized to the argument count up front.
    val list = ArrayList<NamedNavArgument>(arguments.size)
    for (argument in arguments) {
        val name = argument.first
        val navType = argument.second
        list.add(navArgument(name) { type = navType })
    }
    return list
}

@Composable
fun ResetEffect(
    useCaseState: UseCaseState,
    baseState: BaseTypeState,
) {
    val reset = useCaseState.reset
    // Runs whenever reset changes, but resets baseState only when the new value is true; nothing
    // happens on dispose.
    DisposableEffect(reset) {
        if (reset) {
            baseState.reset()
        }
        onDispose { }
    }
}

fun navDeepLink(deepLinkBuilder: NavDeepLinkDslBuilder.() -> Unit): NavDeepLink {
    val dslBuilder = NavDeepLinkDslBuilder()
    dslBuilder.deepLinkBuilder()
    val uriPattern = dslBuilder.uriPattern
    // Only uriPattern is checked; a builder that sets none throws IllegalStateException.
    check(uriPattern != null) { "The NavDeepLink must have an uri, action, and/or mimeType." }
    val builder = dslBuilder.builder
    builder.setUriPattern(uriPattern)
    // The result carries the builder's URI pattern, with null for both action and mime type.
    return NavDeepLink(builder.uriPattern, null, null)
}

fun <T : View> LayoutNode.requireViewFactoryHolder(): ViewFactoryHolder<T> {
    // checkNotNull throws IllegalStateException on a node without a view holder; the cast to type
    // T is not checked.
    @Suppress("UNCHECKED_CAST")
    return checkNotNull(interopViewFactoryHolder) as ViewFactoryHolder<T>
}

fun offsetConstraints(
    horizontal: Int = 0,
    constraints: Constraints,
    vertical: Int = 0
): Constraints {
    // Shifts both bounds by the offset and clamps them at 0, while an infinite maximum stays
    // infinite. For example, width 10..100 with horizontal -20 becomes 0..80.
    val minWidth = (constraints.minWidth + horizontal).coerceAtLeast(0)
    var maxWidth = constraints.maxWidth
    if (maxWidth != Constraints.Infinity) {
        maxWidth = (maxWidth + horizontal).coerceAtLeast(0)
    }
    val minHeight = (constraints.minHeight + vertical).coerceAtLeast(0)
    var maxHeight = constraints.maxHeight
    if (maxHeight != Constraints.Infinity) {
        maxHeight = (maxHeight + vertical).coerceAtLeast(0)
    }
    // Validates the shifted bounds again through createConstraints.
    return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Adapts an RGB color space to the D50 white point using the Bradford transform.
 */
fun adaptColorSpace(colorSpace: ColorSpace): ColorSpace {
    // Color spaces that are not RGB, or are RGB already within tolerance of D50, come back as the
    // same object.
    val whitePoint = Illuminant.D50
    val adaptation = Adaptation.Bradford
    if (colorSpace.model == ColorModel.Rgb) {
        val rgb = colorSpace as Rgb
        if (!isSameWhitePoint(rgb.whitePoint, whitePoint)) {
            val xyz = whitePoint.toXyz()
            val rgbXyz = rgb.whitePoint.toXyz()
            // The Bradford adaptation from the space's white point to D50 is applied after the
            // space's own transform, and the new Rgb keeps every other property of the original.
            val transform = multiplyMatrix3x3(
                computeChromaticAdaptation(adaptation.transform, rgbXyz, xyz),
                rgb.transform
            )
            return Rgb(
                rgb.name,
                rgb.primaries,
                whitePoint,
                transform,
                rgb.oetfOrig,
                rgb.eotfOrig,
                rgb.min,
                rgb.max,
                rgb.transferParameters,
                -1
            )
        }
    }
    return colorSpace
}
