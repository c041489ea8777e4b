/*
 * Wraps one captured object and an integer kind as a zero-argument Kotlin function whose invoke()
 * switches on the kind to choose what to do with the object. Some kinds are handled directly in
 * invoke(). The others are forwarded to createFlow (database query mappers), decodeImage (bitmap
 * or SVG decoding), signal (event or cancellation calls that end in Unit) or evaluate (Boolean
 * checks), and each of these switches on the same kind again. Both fields are final and set once,
 * so a given task always takes the same branch. The payload's runtime type must match the cast in
 * its kind's branch, or a ClassCastException is thrown.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.icu.number.Notation;
import android.icu.number.NumberFormatter;
import android.icu.text.CompactDecimalFormat;
import android.os.Build;
import android.util.Log;

import androidx.compose.material3.f9_2;

import app.channel.ChannelDetail;
import app.feature.MusicState;
import app.genre.EpisodeRowMapper;
import app.genre.PodcastEpisodeDao;
import app.handler.MultiModeHandler;
import app.model2.BaseScreenState;
import app.music.data.MusicDataSource;
import app.music.db.CursorListMapper;
import app.music.db.TrackCursorListMapper;
import app.music.db.PlaylistDaoImpl;
import app.music.db.SelectionDao;
import app.music.db.TrackDao;
import app.pages.PageStore;
import app.pages.PodcastEventType;
import app.pages.PodcastState;
import app.paging.SoundCloudPlaylistPagingSource;
import app.paging.SoundCloudTrackPagingSource;
import app.store.ListEvent;
import app.store.ListStore;
import app.timepicker.ConfigHolder;
import app.trending.EmptyTrendingSource;
import app.trending.TrendingRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import localization.ThemedActivity;
import playback2.FavoritePlaybackService;
import playback2.MediaSessionCallback;
import playback2.PlaybackService;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Stack;

// One lambda body per kind; the payload is the captured object.
public final class ContentTask extends Lambda<Object> implements functions.NullaryFunction {
    /**
     * Selects the branch in invoke() and in every helper; invoke() has a case for each value from
     * 0 to 28 and returns the payload unchanged for any other value.
     */
    public final int kind;
    /**
     * The single captured object; each branch casts it to the type it needs, so one field serves
     * every kind.
     */
    public final Object payload;

    /**
     * super(0) gives the Kotlin Lambda an arity of zero, matching the no-argument invoke(); note
     * the argument order is payload first, then kind.
     */
    public ContentTask(Object payload, int kind) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Reached from invoke() for kinds 18 to 21 and 24; kind 24, or any other kind passed here
     * directly, falls into the default podcast-history branch.
     */
    public final e6.u3_2 createFlow() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 18: {
                SoundCloudPlaylistPagingSource source = (SoundCloudPlaylistPagingSource) payload;
                PlaylistDaoImpl playlistDao = (PlaylistDaoImpl) source.playlistDao;
                // The first argument matches the number of ? placeholders in the SQL: 1 for the
                // artist_id filter here, 0 for the unfiltered history and list queries below.
                k6.g0_2 acquire = xa.e_2.c(1, "SELECT * FROM music_playlists WHERE artist_id = ?");
                String str = source.userId;
                // A null userId goes through W on the query instead of m, so the single
                // placeholder is filled on both paths before the mapper is built.
                if (str == null) {
                    acquire.W(1);
                } else {
                    acquire.m(1, str);
                }
                return new CursorListMapper(acquire, playlistDao.database, new String[]{"music_playlists"}, 0);
            }
            case 19: {
                SoundCloudTrackPagingSource source = (SoundCloudTrackPagingSource) payload;
                TrackDao trackDao = (TrackDao) source.trackDao;
                k6.g0_2 acquire2 = xa.e_2.c(1, "SELECT * FROM music_tracks WHERE artist_id = ?");
                String str2 = source.userId;
                if (str2 == null) {
                    acquire2.W(1);
                } else {
                    acquire2.m(1, str2);
                }
                // Same shape as case 18 but for tracks; the mapper also receives the TrackDao
                // itself along with its database.
                return new TrackCursorListMapper(trackDao, acquire2, trackDao.database, new String[]{"music_tracks"}, 0);
            }
            case 20: {
                MultiModeHandler multiModeHandler = (MultiModeHandler) payload;
                // The handler's payload is cast through SelectionDao to TrackDao, so it must
                // actually be a TrackDao at runtime.
                TrackDao trackDao = (TrackDao) (SelectionDao) multiModeHandler.payload;
                k6.g0_2 acquire3 = xa.e_2.c(0, "SELECT * FROM listen_history ORDER BY listened_at DESC");
                // Only listen_history is queried, yet both music_tracks and listen_history are
                // named in the table array, unlike case 21, which names only music_tracks.
                return new TrackCursorListMapper(trackDao, acquire3, trackDao.database, new String[]{"music_tracks", "listen_history"}, 2);
            }
            case 21: {
                MusicDataSource musicDataSource = (MusicDataSource) payload;
                TrackDao trackDao2 = (TrackDao) musicDataSource.trackDao;
                k6.g0_2 acquire4 = xa.e_2.c(0, "SELECT * FROM music_tracks ORDER BY created_at DESC");
                return new TrackCursorListMapper(trackDao2, acquire4, trackDao2.database, new String[]{"music_tracks"}, 1);
            }
            default: {
                MultiModeHandler multiModeHandler2 = (MultiModeHandler) payload;
                // Here the same handler type carries a PodcastEpisodeDao instead of a TrackDao;
                // the mapper is built from its database and the two podcast table names.
                PodcastEpisodeDao podcastEpisodeDao = (PodcastEpisodeDao) multiModeHandler2.payload;
                k6.g0_2 acquire5 = xa.e_2.c(0, "SELECT * FROM podcast_listen_history ORDER BY listened_at DESC");
                return new EpisodeRowMapper(podcastEpisodeDao, acquire5, podcastEpisodeDao.database, new String[]{"podcast_episodes", "podcast_listen_history"}, 1);
            }
        }
    }

    /**
     * Handles kind 6 (raster images via BitmapFactory) and, by default, kind 7 (SVG). Any
     * Throwable, including the checked exceptions rethrown from catchingSource, leaves through
     * rethrow unchanged.
     */
    public final t7.g_2 decodeImage() {
        try {
            int kind = this.kind;
            Object payload = this.payload;
            switch (kind) {
                case 6: {
                    t7.e_2 decoder = (t7.e_2) payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // The decoder's source yields the buffer that catchingSource wraps; everything
                    // after this reads through safeSource.
                    t7.r_2 source = decoder.a;
                    ik.h_2 sourceBuffer = source.b();
                    t7.b_2 catchingSource = new t7.b_2(sourceBuffer);
                    okio.RealBufferedSource safeSource = c4.s_2.b0(catchingSource);
                    // First pass reads only the bounds and mime type.
                    options.inJustDecodeBounds = true;
                    // The bounds pass reads through a PeekSource over safeSource, so the full
                    // decode at the end still starts from the first byte of the stream.
                    BitmapFactory.decodeStream(c4.s_2.b0(new okio.PeekSource(safeSource)).inputStream(), null, options);
                    // An exception recorded on catchingSource during the pass is thrown here,
                    // before the bounds and mime type it produced are trusted.
                    Exception exc = (Exception) catchingSource.e;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    String outMimeType = options.outMimeType;
                    boolean readExif;
                    // RESPECT_PERFORMANCE reads EXIF only for mime types in t7.p_2.a, IGNORE never
                    // reads it, and RESPECT_ALL always does; a null mime type counts as no EXIF
                    // under RESPECT_PERFORMANCE.
                    switch (decoder.d) {
                        case RESPECT_PERFORMANCE:
                            readExif = outMimeType != null && t7.p_2.a.contains(outMimeType);
                            break;
                        case IGNORE:
                            readExif = false;
                            break;
                        case RESPECT_ALL:
                            readExif = true;
                            break;
                        default:
                            throw new androidx.fragment.app.t_2(null);
                    }
                    t7.k_2 exifData;
                    if (readExif) {
                        // EXIF is read through another peek, so this pass also leaves safeSource
                        // unconsumed.
                        r3.g_2 exif = new r3.g_2(new t7.l_2(c4.s_2.b0(new okio.PeekSource(safeSource)).inputStream()));
                        r3.c_2 attribute = exif.c("Orientation");
                        int orientation;
                        // A missing Orientation attribute, or one that fails to parse as a number,
                        // counts as 1, which yields no flip and 0 degrees.
                        if (attribute != null) {
                            try {
                                orientation = attribute.f(exif.f);
                            } catch (NumberFormatException e) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // Values 2, 4, 5 and 7 mark a mirrored image; for example, 7 gives
                        // flipped=true and, in the switch below, 90 degrees.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        r3.c_2 attribute2 = exif.c("Orientation");
                        int orientation2;
                        if (attribute2 != null) {
                            try {
                                orientation2 = attribute2.f(exif.f);
                            } catch (NumberFormatException e) {
                                orientation2 = 1;
                            }
                        } else {
                            orientation2 = 1;
                        }
                        int degrees;
                        // The same attribute is read again and mapped to a clockwise rotation: 3
                        // and 4 give 180, 5 and 8 give 270, 6 and 7 give 90, and anything else
                        // gives 0.
                        switch (orientation2) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new t7.k_2(flipped, degrees);
                    } else {
                        // Without EXIF the shared t7.k_2.c value is used, and the decode then
                        // proceeds as if there were no flip and no rotation.
                        exifData = t7.k_2.c;
                    }
                    Exception exc2 = (Exception) catchingSource.e;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    c8.m_2 imageOptions = decoder.b;
                    // Setting a preferred color space is only attempted on API 26 and later; on
                    // older devices imageOptions.c is ignored.
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = imageOptions.c;
                        if (colorSpace != null) {
                            g3.c_2.t(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = imageOptions.h;
                    Bitmap.Config config = imageOptions.b;
                    int rotation = exifData.b;
                    boolean isFlipped = exifData.a;
                    // A flipped or rotated image is redrawn through a software Canvas below, which
                    // cannot take a HARDWARE bitmap, so a null or HARDWARE config is replaced by
                    // ARGB_8888.
                    if ((isFlipped || rotation > 0)
                            && (config == null || (sdkInt >= 26 && config == Bitmap.Config.HARDWARE))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When imageOptions.g is set, an ARGB_8888 JPEG is decoded as RGB_565, halving
                    // memory, since JPEG carries no alpha channel.
                    if (imageOptions.g && config == Bitmap.Config.ARGB_8888 && df.d_2.J(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // If the source reports RGBA_F16 and the target is not HARDWARE, F16 is kept
                    // so that precision is not dropped to the chosen config.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    Object metadata = source.a();
                    boolean isResource = metadata instanceof t7.s_2;
                    int degrees = exifData.b;
                    Context context = imageOptions.a;
                    d8.h_2 size = imageOptions.d;
                    // For a t7.s_2 source where a4.e_2.k0 holds for the requested size, no
                    // sampling is done; BitmapFactory scales from the source density stored in
                    // field l to the display density.
                    if (isResource && a4.e_2.k0(size)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((t7.s_2) metadata).l;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // Unknown bounds (width or height not positive) mean no target ratio can
                        // be computed, so the image is decoded unsampled and unscaled.
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // The requested size applies to the upright result, so a 90 or 270
                                // degree image swaps its raw bounds; for example, 3000x4000 raw
                                // becomes a 4000x3000 source.
                                boolean swapped = degrees == 90 || degrees == 270;
                                int srcWidth = swapped ? outHeight : outWidth;
                                int srcHeight = swapped ? outWidth : outHeight;
                                boolean original = a4.e_2.k0(size);
                                d8.g_2 scale = imageOptions.e;
                                // When a4.e_2.k0 holds for the size, the destination equals the
                                // source and the ratios come out as 1; otherwise each side comes
                                // from g8.g_2.d with the scale.
                                int dstWidth = original ? srcWidth : g8.g_2.d(size.a, scale);
                                int dstHeight = a4.e_2.k0(size) ? srcHeight : g8.g_2.d(size.b, scale);
                                // Each ratio is rounded down to a power of two, as inSampleSize
                                // expects; for example, a 4000x3000 source with a 1000x1000 target
                                // gives highestOneBit(4)=4 and highestOneBit(3)=2.
                                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                                int sampleSize;
                                // With the 4/2 ratios above, d2 picks 2 and i2 picks 4, so d2
                                // keeps more pixels than i2 does.
                                switch (scale) {
                                    case d2:
                                        sampleSize = Math.min(widthRatio, heightRatio);
                                        break;
                                    case i2:
                                        sampleSize = Math.max(widthRatio, heightRatio);
                                        break;
                                    default:
                                        throw new androidx.fragment.app.t_2(null);
                                }
                                // A source smaller than the target gives a ratio of 0 (for example
                                // 500/1000 is 0, and highestOneBit(0) is 0), so it is clamped to
                                // 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // This is the remaining scale after sampling; with sample 2 the
                                // 4000x3000 source becomes 2000x1500, giving 1000/2000=0.5 and
                                // 1000/1500≈0.667, so d2 takes the maximum, 0.667.
                                double widthPercent = dstWidth / (srcWidth / sample);
                                double heightPercent = dstHeight / (srcHeight / sample);
                                double multiplier;
                                switch (scale) {
                                    case d2:
                                        multiplier = Math.max(widthPercent, heightPercent);
                                        break;
                                    case i2:
                                        multiplier = Math.min(widthPercent, heightPercent);
                                        break;
                                    default:
                                        throw new androidx.fragment.app.t_2(null);
                                }
                                // With imageOptions.f set, a multiplier above 1 is capped, so the
                                // image is never enlarged past its sampled size.
                                if (imageOptions.f && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                options.inScaled = multiplier != 1.0;
                                if (options.inScaled) {
                                    // BitmapFactory scales by inTargetDensity/inDensity, so the
                                    // multiplier is encoded as that ratio; the larger side is
                                    // pinned to Integer.MAX_VALUE, which keeps the other side,
                                    // derived through aa.f_2.J0, within int range.
                                    if (multiplier > 1.0) {
                                        options.inDensity = aa.f_2.J0(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = aa.f_2.J0(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap decodeStream;
                    try {
                        // This full decode reads safeSource directly, consuming it; gj.h_2.C is
                        // called on safeSource both after a throw, with the Throwable, and after
                        // success, with null.
                        decodeStream = BitmapFactory.decodeStream(safeSource.inputStream(), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            gj.h_2.C(safeSource, th);
                        }
                    }
                    gj.h_2.C(safeSource, null);
                    Exception exc3 = (Exception) catchingSource.e;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // BitmapFactory returns null instead of throwing when it cannot decode, so
                    // null is turned into an explicit exception.
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString());
                    }
                    // The bitmap's density is set to the display density, so the BitmapDrawable
                    // built from the same Resources reports its pixel size as its intrinsic size.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // The mirror and the rotation are both applied about the bitmap's center, with
                    // the mirror applied first.
                    if (isFlipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        // Rotation about the center moves the image off the origin; for example,
                        // 200x100 rotated 90 degrees maps to left 50, top -50, right 150, bottom
                        // 150, so it is translated by (-50, 50) to land in the new 100x200 bitmap.
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float f10 = rectF.left;
                        if (f10 != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f10, -rectF.top);
                        }
                        Bitmap createBitmap;
                        // A quarter turn swaps the output width and height; a decoded bitmap with
                        // no config is given ARGB_8888.
                        if (degrees == 90 || degrees == 270) {
                            Bitmap.Config bitmapConfig = decodeStream.getConfig();
                            createBitmap = Bitmap.createBitmap(decodeStream.getHeight(), decodeStream.getWidth(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            Bitmap.Config bitmapConfig = decodeStream.getConfig();
                            createBitmap = Bitmap.createBitmap(decodeStream.getWidth(), decodeStream.getHeight(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        // The decoded bitmap is drawn into the new one and then recycled, and the
                        // rotated copy replaces it from here on.
                        new Canvas(createBitmap).drawBitmap(decodeStream, matrix, t7.n_2.a);
                        decodeStream.recycle();
                        decodeStream = createBitmap;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, decodeStream);
                    // The flag returned with the drawable is true only when the decode reduced the
                    // image by sampling or rescaled it.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new t7.g_2(drawable, isSampled);
                }
                // SVG branch: the buffer is parsed by y8.h2_2.d, and gj.h_2.C is called on the
                // buffer on both the failure path and the success path, as in the raster branch.
                default: {
                    t7.w_2 svgDecoder = (t7.w_2) payload;
                    ik.h_2 sourceBuffer = svgDecoder.a.b();
                    y8.h2_2 svg;
                    try {
                        svg = y8.h2_2.d(sourceBuffer.r0());
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            gj.h_2.C(sourceBuffer, th);
                        }
                    }
                    gj.h_2.C(sourceBuffer, null);
                    y8.t1_2 root = svg.a;
                    // A document with no root element cannot be sized or rendered, so it fails
                    // here; the later null checks repeat this rule each time svg.a is read.
                    if (root == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    y8.x_2 viewBox = root.o;
                    RectF viewBoxRect;
                    if (viewBox == null) {
                        viewBoxRect = null;
                    } else {
                        float left = viewBox.a;
                        float top = viewBox.b;
                        float right = viewBox.c + left;
                        float bottom = viewBox.d + top;
                        viewBoxRect = new RectF(left, top, right, bottom);
                    }
                    float width;
                    float height;
                    // If svgDecoder.c is set and a viewBox exists, the viewBox size is used as the
                    // intrinsic size; otherwise fields c and d of svg.a() are used.
                    if (svgDecoder.c && viewBoxRect != null) {
                        width = viewBoxRect.width();
                        height = viewBoxRect.height();
                    } else {
                        if (svg.a == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        width = svg.a().c;
                        if (svg.a == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        height = svg.a().d;
                    }
                    c8.m_2 imageOptions = svgDecoder.b;
                    d8.g_2 scale = imageOptions.e;
                    d8.h_2 size = imageOptions.d;
                    ci.k_2 dstSize;
                    // If a4.e_2.k0 holds for the requested size, the intrinsic size is used, with
                    // 512 substituted for any side that is not positive; an unsized SVG therefore
                    // renders at 512x512.
                    if (a4.e_2.k0(size)) {
                        Float defaultHeight = height > 0.0f ? height : 512.0f;
                        Float defaultWidth = width > 0.0f ? width : 512.0f;
                        dstSize = new ci.k_2(defaultWidth, defaultHeight);
                    } else {
                        Float pixelWidth = c4.s_2.f1(size.a, scale);
                        Float pixelHeight = c4.s_2.f1(size.b, scale);
                        dstSize = new ci.k_2(pixelWidth, pixelHeight);
                    }
                    float floatValue = ((Number) dstSize.c).floatValue();
                    float floatValue2 = ((Number) dstSize.d).floatValue();
                    int bitmapWidth;
                    int bitmapHeight;
                    // The target is fitted while keeping the aspect ratio; for example, a 24x24
                    // SVG with a 96x48 target gives percents 4 and 2, so d2 makes 96x96 and i2
                    // makes 48x48.
                    if (width > 0.0f && height > 0.0f) {
                        float widthPercent = floatValue / width;
                        float heightPercent = floatValue2 / height;
                        float multiplier;
                        switch (imageOptions.e) {
                            case d2:
                                multiplier = Math.max(widthPercent, heightPercent);
                                break;
                            case i2:
                                multiplier = Math.min(widthPercent, heightPercent);
                                break;
                            default:
                                throw new androidx.fragment.app.t_2(null);
                        }
                        bitmapWidth = (int) (multiplier * width);
                        bitmapHeight = (int) (multiplier * height);
                    } else {
                        bitmapWidth = aa.f_2.K0(floatValue);
                        bitmapHeight = aa.f_2.K0(floatValue2);
                    }
                    // A document with a known size but no viewBox is given a viewBox of its own
                    // size, so that under SVG viewBox rules its content scales to whatever
                    // viewport it is drawn into.
                    if (viewBoxRect == null && width > 0.0f && height > 0.0f) {
                        y8.t1_2 documentRoot = svg.a;
                        if (documentRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        documentRoot.o = new y8.x_2(0.0f, 0.0f, width, height);
                    }
                    y8.i1_2 widthRoot = svg.a;
                    if (widthRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    widthRoot.r = y8.c3_2.w("100%");
                    y8.i1_2 heightRoot = svg.a;
                    if (heightRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    heightRoot.s = y8.c3_2.w("100%");
                    Bitmap.Config config2 = imageOptions.b;
                    // Like the raster branch, a null or HARDWARE config becomes ARGB_8888, since
                    // this bitmap is drawn into through a Canvas.
                    Bitmap createBitmap2 = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                            config2 == null || (Build.VERSION.SDK_INT >= 26 && config2 == Bitmap.Config.HARDWARE)
                            ? Bitmap.Config.ARGB_8888 : config2);
                    a1.e_2.x(imageOptions.l.c.get("coil#css"));
                    Canvas canvas2 = new Canvas(createBitmap2);
                    androidx.appcompat.widget.v_2 renderOptions = new androidx.appcompat.widget.v_2(6);
                    // When the render options carry no viewport, the viewport defaults to the
                    // whole canvas, that is, the bitmap size computed above.
                    if ((y8.x_2) renderOptions.g == null) {
                        renderOptions.g = new y8.x_2(0.0f, 0.0f, canvas2.getWidth(), canvas2.getHeight());
                    }
                    y8.r2_2 renderer = new y8.r2_2(canvas2);
                    renderer.b = svg;
                    y8.i1_2 rootElement = svg.a;
                    // Each logged failure breaks out of this block, leaving the bitmap undrawn;
                    // the blank bitmap is still returned below.
                    render: {
                        if (rootElement == null) {
                            Log.w("SVGAndroidRenderer", String.format("Nothing to render. Document is empty."));
                        } else {
                            String viewId = (String) renderOptions.f;
                            y8.x_2 viewPort;
                            y8.v_2 preserveAspectRatio;
                            // A view id in the options takes both its viewBox and its aspect-ratio
                            // setting from the referenced view element, and it must exist and have
                            // a viewBox.
                            if (viewId != null) {
                                y8.n1_2 element = svg.b(viewId);
                                if (!(element instanceof y8.g2_2)) {
                                    Log.w("SVGAndroidRenderer",
                                            String.format("View element with id \"%s\" not found.", (String) renderOptions.f));
                                    break render;
                                }
                                y8.g2_2 view = (y8.g2_2) element;
                                viewPort = view.o;
                                if (viewPort == null) {
                                    Log.w("SVGAndroidRenderer",
                                            String.format("View element with id \"%s\" is missing a viewBox attribute.",
                                            (String) renderOptions.f));
                                    break render;
                                }
                                preserveAspectRatio = view.n;
                            } else {
                                // Without a view id, the options' own viewBox and aspect-ratio
                                // setting win, each falling back to the root element's value.
                                y8.x_2 optionsViewBox = (y8.x_2) renderOptions.e;
                                viewPort = optionsViewBox == null ? rootElement.o : optionsViewBox;
                                preserveAspectRatio = (y8.v_2) renderOptions.c;
                                if (preserveAspectRatio == null) {
                                    preserveAspectRatio = rootElement.n;
                                }
                            }
                            // Rules from the render options are merged into the document's
                            // stylesheet only for this render; the block after O removes them
                            // again by their RenderOptions source.
                            j0.p1_2 optionsCss = (j0.p1_2) renderOptions.b;
                            boolean hasCss = false;
                            if (optionsCss != null) {
                                List rules = optionsCss.d;
                                hasCss = (rules != null ? rules.size() : 0) > 0;
                            }
                            j0.p1_2 documentCss = svg.b;
                            if (hasCss) {
                                documentCss.c((j0.p1_2) renderOptions.b);
                            }
                            if ((String) renderOptions.d != null) {
                                u4.c_2 target = new u4.c_2(13);
                                renderer.g = target;
                                target.d = svg.b((String) renderOptions.d);
                            }
                            // A fresh state and stacks are built for every render, and a copy of
                            // the initial state is pushed so the stack starts non-empty before P
                            // runs.
                            renderer.c = new y8.p2_2();
                            renderer.d = new Stack<>();
                            renderer.S(renderer.c, y8.h1_2.a());
                            y8.p2_2 state = renderer.c;
                            state.f = null;
                            state.h = false;
                            renderer.d.push(new y8.p2_2(state));
                            renderer.f = new Stack<>();
                            renderer.e = new Stack<>();
                            Boolean bool = rootElement.d;
                            if (bool != null) {
                                renderer.c.h = bool;
                            }
                            renderer.P();
                            // The viewport box is copied before its width and height are
                            // overwritten, so renderOptions.g itself is left unchanged.
                            y8.x_2 viewPortBox = new y8.x_2((y8.x_2) renderOptions.g);
                            y8.k0_2 rootWidth = rootElement.r;
                            if (rootWidth != null) {
                                viewPortBox.c = rootWidth.c(renderer, viewPortBox.c);
                            }
                            y8.k0_2 rootHeight = rootElement.s;
                            if (rootHeight != null) {
                                viewPortBox.d = rootHeight.c(renderer, viewPortBox.d);
                            }
                            // G receives the root element, the resolved viewport box, the chosen
                            // viewBox and the aspect-ratio setting; O follows it, and the CSS
                            // cleanup runs after both.
                            renderer.G(rootElement, viewPortBox, viewPort, preserveAspectRatio);
                            renderer.O();
                            j0.p1_2 optionsCss2 = (j0.p1_2) renderOptions.b;
                            boolean hasCss2 = false;
                            if (optionsCss2 != null) {
                                List rules = optionsCss2.d;
                                hasCss2 = (rules != null ? rules.size() : 0) > 0;
                            }
                            // Drop the rules that came from the render options again.
                            if (hasCss2) {
                                y8.r_2 ruleSource = y8.r_2.RenderOptions;
                                List rules = documentCss.d;
                                if (rules != null) {
                                    Iterator iterator = rules.iterator();
                                    while (iterator.hasNext()) {
                                        if (((y8.o_2) iterator.next()).c == ruleSource) {
                                            iterator.remove();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    Resources resources = imageOptions.a.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, createBitmap2);
                    // The flag is always true here, because the bitmap is always produced at a
                    // computed size rather than copied from stored pixels.
                    return new t7.g_2(drawable, true);
                }
            }
        } catch (Throwable th5) {
            // Every Throwable, checked ones included, is thrown unchanged; rethrow exists only to
            // get past the compiler's checked-exception rule.
            throw rethrow(th5);
        }
    }

    /**
     * Side-effect-only kinds; invoke() returns Unit after calling this for kinds 1, 2, 9, 10, 13,
     * 15, 25 and 27, and kind 27 reaches the ListStore default.
     */
    public final void signal() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            // The job is cancelled with a null cause, which kotlinx.coroutines treats as a plain
            // cancellation.
            case 1:
                ((kotlinx.coroutines.JobSupport) (kotlinx.coroutines.CompletableJob) payload).cancel(null);
                return;
            case 2:
                ((f6.d_2) payload).l.c(Unit.INSTANCE);
                return;
            // The payload is cast through BaseScreenState to ConfigHolder; a null bodyContent
            // makes the call a no-op, and case 10 follows the same rule for secondaryStyle.
            case 9: {
                Function0 bodyContent = ((ConfigHolder) (BaseScreenState) payload).bodyContent;
                if (bodyContent != null) {
                    bodyContent.invoke();
                }
                return;
            }
            case 10: {
                Function0 secondaryStyle = ((ConfigHolder) payload).secondaryStyle;
                if (secondaryStyle != null) {
                    secondaryStyle.invoke();
                }
                return;
            }
            case 13:
                ((d6.e0_2) ((a4.a_2) payload).c).m();
                return;
            case 15:
                ((TrendingRepository) payload).onEvent(EmptyTrendingSource.INSTANCE);
                return;
            case 25:
                ((PageStore) payload).onEvent(PodcastEventType.CLEAR);
                return;
            // Every kind without its own case sends ListEvent.INSTANCE to a ListStore, so such
            // payloads must be ListStore instances.
            default:
                ((ListStore) payload).onEvent(ListEvent.INSTANCE);
                return;
        }
    }

    /**
     * Boolean checks for kinds 11, 14 and 23; the result is boxed so that it can be returned from
     * invoke().
     */
    public final Boolean evaluate() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            // True when height/width is at most 16/9, computed with integer multiplication to
            // avoid division; for example, 1080x1920 gives 17280 vs 17280, which is true, and
            // 1080x2400 gives 21600 > 17280, which is false.
            case 11: {
                ThemedActivity themedActivity = (ThemedActivity) payload;
                return !(themedActivity.getResources().getDisplayMetrics().heightPixels * 9
                        > themedActivity.getResources().getDisplayMetrics().widthPixels * 16);
            }
            // Uses exact float equality, so any value other than exactly 1.0f counts as true.
            case 14:
                return ((androidx.compose.material3.t1_2) (f9_2) payload).a.a() != 1.0f;
            default:
                return di.t_2.p1(((MusicState) payload).items);
        }
    }

    /**
     * Dispatches on kind; results are either computed inline, forwarded to one of the helpers
     * above, or, for signal kinds, Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            // Returns the element picked by di.t_2.x1 only when it is an e6.c1_2 whose a equals
            // REFRESH; in every other case it returns null.
            case 0: {
                e6.c1_2 refreshEvent = null;
                e6.g1_2 last = (e6.g1_2) di.t_2.x1(((e6.y_2) ((e6.x0_2) payload).b.c).a.c());
                if (last instanceof e6.c1_2) {
                    e6.c1_2 candidate = (e6.c1_2) last;
                    if (candidate.a == e6.u0_2.REFRESH) {
                        refreshEvent = candidate;
                    }
                }
                return refreshEvent;
            }
            case 1:
                signal();
                return unit;
            case 2:
                signal();
                return unit;
            case 3:
                return ((l.d_2) payload).d();
            case 4: {
                r6.h_2 h_2Var = (r6.h_2) payload;
                SQLiteOpenHelper helper;
                // On API 23 and later, a named database with flag f set is placed in the no-backup
                // files directory, which Android's auto backup skips; otherwise the name d is
                // passed as given.
                if (Build.VERSION.SDK_INT >= 23 && h_2Var.d != null && h_2Var.f) {
                    Context context = h_2Var.c;
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    File file = new File(noBackupFilesDir, h_2Var.d);
                    helper = new r6.g_2(h_2Var.c, file.getAbsolutePath(), new u4.c_2((Object) null, 9), h_2Var.e, h_2Var.g);
                } else {
                    helper = new r6.g_2(h_2Var.c, h_2Var.d, new u4.c_2((Object) null, 9), h_2Var.e, h_2Var.g);
                }
                // Write-ahead logging is set from field i of the same payload after the helper is
                // built, on either path.
                helper.setWriteAheadLoggingEnabled(((r6.h_2) payload).i);
                return helper;
            }
            case 5:
                return (c8.i_2) ((s7.p_2) payload).t.getValue();
            case 6:
                return decodeImage();
            case 7:
                return decodeImage();
            case 8: {
                a9.b_2 b_2Var = (a9.b_2) payload;
                return new h.g_2(b_2Var, 2);
            }
            case 9:
                signal();
                return unit;
            case 10:
                signal();
                return unit;
            case 11:
                return evaluate();
            case 12:
                return ((Number) ((m8.j_2) (m8.b_2) payload).getValue()).floatValue();
            case 13:
                signal();
                return unit;
            case 14:
                return evaluate();
            case 15:
                signal();
                return unit;
            // Collects the session command of each custom command in order, skipping buttons whose
            // sessionCommand is null; no commands give an empty list.
            case 16: {
                Iterable collection = ((MediaSessionCallback) payload).customCommands;
                ArrayList<app.ads.SessionCommand> arrayList = new ArrayList<>();
                for (app.ads.ActionSpec button : (Iterable<app.ads.ActionSpec>) collection) {
                    app.ads.SessionCommand sessionCommand = button.sessionCommand;
                    if (sessionCommand != null) {
                        arrayList.add(sessionCommand);
                    }
                }
                return arrayList;
            }
            // The service is cast to FavoritePlaybackService to reach its favorite buttons, then
            // passed along with them into the new callback.
            case 17: {
                PlaybackService playbackService = (PlaybackService) payload;
                collect.ArrayImmutableList favoriteButtons = ((FavoritePlaybackService) playbackService).favoriteButtons;
                return new MediaSessionCallback(favoriteButtons, playbackService);
            }
            case 18:
                return createFlow();
            case 19:
                return createFlow();
            case 20:
                return createFlow();
            case 21:
                return createFlow();
            // Formats the channel count in short compact form, for example 1.2M, choosing the best
            // formatter the device's API level provides.
            case 22: {
                long k5 = ((ChannelDetail) payload).getCount();
                int sdkInt = Build.VERSION.SDK_INT;
                String str;
                // API 30 and later use ICU NumberFormatter, API 24 to 29 use CompactDecimalFormat,
                // and older devices fall back to the manual formatting below; all use the default
                // locale.
                if (sdkInt >= 30) {
                    str = NumberFormatter.with().notation(Notation.compactShort())
                            .locale(Locale.getDefault()).format(k5).toString();
                } else if (sdkInt >= 24) {
                    str = CompactDecimalFormat.getInstance(Locale.getDefault(),
                            CompactDecimalFormat.CompactStyle.SHORT).format(k5);
                    // A null result from CompactDecimalFormat is replaced by an empty string, so
                    // the method never returns null.
                    if (str == null) {
                        str = "";
                    }
                } else {
                    // The index is the number of three-digit groups; index 0 is never used,
                    // because the branch below needs at least 3 digits, which gives a group of at
                    // least 1.
                    Character[] suffixes = {' ', 'k', 'M', 'B', 'T', 'P', 'E'};
                    double d = k5;
                    // Example: 1234567 gives log10≈6.09, floor 6 and group 2, and 1234567/10^6
                    // formatted as #0.0 plus M gives 1.2M.
                    int floor = (int) Math.floor(Math.log10(d));
                    int group = floor / 3;
                    // group < 7 always holds for a long, since Long.MAX_VALUE has 19 digits,
                    // giving floor 18 and group 6.
                    if (floor >= 3 && group < 7) {
                        str = new DecimalFormat("#0.0").format(d / Math.pow(10.0d, group * 3.0d)) + suffixes[group];
                    } else {
                        // Counts below 1000 print in full; 0 gives log10 = -Infinity, which casts
                        // to Integer.MIN_VALUE, and a negative count gives NaN, which casts to 0,
                        // so both land here too.
                        str = new DecimalFormat("#,##0").format(k5);
                    }
                }
                return str;
            }
            case 23:
                return evaluate();
            case 24:
                return createFlow();
            case 25:
                signal();
                return unit;
            case 26:
                return ((di.a_2) ((PodcastState) payload).genres).d();
            case 27:
                signal();
                return unit;
            case 28:
                return aa.f_2.z0((Object[]) payload);
            // Kinds outside 0 to 28 return the captured payload unchanged.
            default:
                return payload;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased to Throwable, so the cast never fails and the original throwable propagates;
        // the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
